// Stands in for androidx.compose.ui.graphics.vector.PathBuilder
// under another of the tree's names: the same as VectorPath.
package unnamed;

public final class iy extends VectorPath {
    public iy(byte kind) {
        super(kind);
    }
}
