// Stands in for androidx.compose.ui.graphics.vector.PathBuilder
// under another of the tree's names: the same as VectorPath.
package unnamed;

public final class IconPath extends VectorPath {
    public IconPath(byte kind) {
        super(kind);
    }
}
