// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's name Dispatchers2
// (the type a Layout reads the companion into before its null check); Dispatcher2 is one.
package unnamed;

public interface Dispatchers2 {
}
