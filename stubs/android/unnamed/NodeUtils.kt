package unnamed

import androidx.compose.ui.node.requireView

// Stands in for statics of compose-ui's node utilities that R8 merged under this name: requireView
// (the view holding the node's composition), handed on to the real DelegatableNode.requireView and
// given as the tree's ScrollHost.
object NodeUtils {
    @JvmStatic
    fun requireView(node: AttachableNode): ScrollHost = ScrollHost(node.node.requireView())
}
