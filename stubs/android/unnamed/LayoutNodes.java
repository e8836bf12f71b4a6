// Stands in for ComposeUiNode.Companion.Constructor (the layout node factory) under the tree's names.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static final LayoutNodeFactory FACTORY = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory CONSTRUCTOR = LayoutNodeFactory.INSTANCE;
}
