// Stands in for androidx.compose.ui.graphics.SolidColor
// under another of the tree's names: the same as PathBrush.
package unnamed;

public final class SolidBrush extends PathBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
