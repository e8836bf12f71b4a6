// Stands in for androidx.compose.ui.node.LayoutNode as R8 named it: V, its companion's Constructor.
package unnamed;

public final class bs1 {
    private bs1() {
    }

    public static final LayoutNodeFactory V = LayoutNodeFactory.INSTANCE;
}
