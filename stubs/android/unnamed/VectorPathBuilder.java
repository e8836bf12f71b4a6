// Stands in for androidx.compose.ui.graphics.vector.PathBuilder
// under another of the tree's names: the same as VectorPath.
package unnamed;

public final class VectorPathBuilder extends VectorPath {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
