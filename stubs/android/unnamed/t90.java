// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's short name t90 (its
// field c, read where a layout node is emitted); UiNodeFactory holds the same. A node type too:
// VehicleAttributeSelector kind 14 checks whether one is a layout node (bs1).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class t90 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    protected t90() {
    }
}
