// Stands in for ComposeUiNode.Companion.Constructor (the layout node factory) under the tree's name.
package unnamed;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    public static final LayoutNodeFactory layoutNode = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory LAYOUT_NODE = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CREATE = LayoutNodeFactory.INSTANCE;
}
