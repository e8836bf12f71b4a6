package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher

// Stands in for compose-ui's NestedScrollDispatcher under R8's name: node, the nested scroll node
// the dispatcher speaks for (the tree's ScrollerNode), over the real dispatcher it wraps.
class NodeHolder(@JvmField val real: NestedScrollDispatcher) {
    val node: ScrollerNode?
        get() = ScrollerNode(real)
}
