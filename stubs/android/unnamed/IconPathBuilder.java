// Stands in for androidx.compose.ui.graphics.vector.PathBuilder
// under another of the tree's names: the same as VectorPath.
package unnamed;

public final class IconPathBuilder extends VectorPath {
    public IconPathBuilder(byte kind) {
        super(kind);
    }
}
