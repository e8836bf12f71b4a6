// Stands in for androidx.compose.ui.node.LayoutNode as R8 named it: V, its companion's Constructor;
// T whether it is deactivated.
package unnamed;

public final class bs1 extends t90 {
    /** Whether the node is deactivated (VehicleAttributeSelector kind 14). */
    public boolean T;

    private bs1() {
    }

    public static final LayoutNodeFactory V = LayoutNodeFactory.INSTANCE;

    /** nodes: the layout node's modifier node chain (a plain stand-in, see wf2). */
    public final wf2 K = new wf2();
}
