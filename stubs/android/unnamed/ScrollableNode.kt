package unnamed

import androidx.compose.ui.Modifier

// Stands in for foundation's ScrollableNode (the scrollable modifier's node, internal there) under
// R8's name. The scroll logic only asks it whether it is attached and for its view, which the real
// node it wraps answers.
class ScrollableNode(node: Modifier.Node) : AttachableNode(node)
