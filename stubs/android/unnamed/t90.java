// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's short name t90 (its
// field c, read where a layout node is emitted); UiNodeFactory holds the same.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class t90 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private t90() {
    }
}
