// Stands in for androidx.compose.ui.node.ComposeUiNode under the tree's name: R8 left reads of its
// Companion (whose setters the tree reads from ComposerKeys).
package unnamed;

public final class LayoutCarrier {
    private LayoutCarrier() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
