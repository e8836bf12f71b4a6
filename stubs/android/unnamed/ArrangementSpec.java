// Stands in for androidx.compose.ui.Alignment (the tree reads alignments under it) under the tree's name ArrangementSpec; BridgedAlignment is one.
package unnamed;

public interface ArrangementSpec {

    /** Alignment.Vertical.align(size, space) under R8's name: the offset of a size in a space. */
    default long arrange(int size, int space) {
        if (this instanceof BridgedAlignment && ((BridgedAlignment) this).vertical != null) {
            return ((BridgedAlignment) this).vertical.align(size, space);
        }
        return 0L;
    }
}
