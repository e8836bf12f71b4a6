// Stands in for androidx.compose.ui.graphics.SolidColor under the tree's name: the real brush of
// the packed color.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;

public class PathBrush {
    public final SolidColor real;

    public PathBrush(long color) {
        this.real = ComposeBridge.solidColor(color);
    }
}
