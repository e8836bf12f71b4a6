// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name: the screens
// read it (a class-init read R8 left, its value dropped) under two names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion c = companion;
    /** ComposeUiNode.Constructor, read under this name by the car photo card. */
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
}
