// Stands in for androidx.compose.ui.graphics.SolidColor
// under another of the tree's names: the same as PathBrush.
package unnamed;

public final class ll3 extends PathBrush {
    public ll3(long color) {
        super(color);
    }
}
