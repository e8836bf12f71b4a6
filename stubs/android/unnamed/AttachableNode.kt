package unnamed

import androidx.compose.ui.Modifier

// Stands in for compose-ui's Modifier.Node as the tree reads it (attached for isAttached): wraps
// the real node.
open class AttachableNode(@JvmField val node: Modifier.Node) {
    val attached: Boolean
        get() = node.isAttached
}
