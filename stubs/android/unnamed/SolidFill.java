// Stands in for androidx.compose.ui.graphics.SolidColor under another of the tree's names: the
// same as PathBrush, which it is (a brush of the packed color).
package unnamed;

public final class SolidFill extends PathBrush {
    public SolidFill(long color) {
        super(color);
    }
}
