// Stands in for androidx.compose.ui.graphics.SolidColor under the tree's name: the real brush of
// the packed color (color is its value). SolidFill, SolidBrush, SolidColor and ll3, the tree's other
// names for it, are subclasses.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public class PathBrush implements BrushValue {
    public final SolidColor real;
    public final long color;

    public PathBrush(long color) {
        this.color = color;
        this.real = ComposeBridge.solidColor(color);
    }
}
