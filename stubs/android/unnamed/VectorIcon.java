// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the tree's name: holds the
// real one (see ImageVector, the tree's other name for it).
package unnamed;

public final class VectorIcon extends ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
