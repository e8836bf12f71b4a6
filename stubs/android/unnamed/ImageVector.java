// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name: holds the
// real one. The tree calls the same thing VectorIcon too; every icon is made as a VectorIcon, which
// is one of these, so each value fits both names.
package unnamed;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
