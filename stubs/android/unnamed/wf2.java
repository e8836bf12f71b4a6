// Stands in for androidx.compose.ui.node.NodeChain as R8 left it (LayoutNode.nodes, read as bs1.K):
// d the inner coordinator, e the tail and f the head of the node chain. A plain stand-in: the real
// class is internal.
package unnamed;

public final class wf2 {
    public Object d;
    public s72 e;
    public s72 f;
}
