// Stands in for androidx.compose.runtime.CompositionLocalMap under the tree's name ComposeNode
// (LocalsMap is one); R8 also left ComposeUiNode.Companion under it (defaults).
package unnamed;

public interface ComposeNode {
    androidx.compose.ui.node.ComposeUiNode.Companion defaults = androidx.compose.ui.node.ComposeUiNode.Companion;
}
