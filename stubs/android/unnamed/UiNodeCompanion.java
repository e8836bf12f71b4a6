// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name: R8 left
// reads of it (its setters the tree reads from ComposerKeys).
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
