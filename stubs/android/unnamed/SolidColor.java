// Stands in for androidx.compose.ui.graphics.SolidColor
// under another of the tree's names: the same as PathBrush.
package unnamed;

public final class SolidColor extends PathBrush {
    public SolidColor(long color) {
        super(color);
    }
}
