// Stands in for androidx.compose.ui.node.SemanticsModifierNode as R8 left it: o0
// shouldClearDescendantSemantics, p0 shouldMergeDescendantSemantics, k0 applySemantics (its
// receiver, the tree's SemanticsPropertyReceiver, taken as an Object: the implementing nodes name
// it differently). A plain stand-in with the real defaults.
package unnamed;

public interface zc3 {
    default boolean o0() {
        return false;
    }

    default boolean p0() {
        return false;
    }

    default void k0(Object receiver) {
    }
}
