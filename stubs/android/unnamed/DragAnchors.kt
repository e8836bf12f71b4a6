package unnamed

import androidx.compose.foundation.gestures.DraggableAnchors

// Stands in for material's map of drag anchors (value -> position) under the tree's name: the map
// as the tree reads it (anchors), each lookup handed on to foundation's DraggableAnchors built
// from the same map.
class DragAnchors<T : Any>(@JvmField val anchors: Map<T, Float>) {
    private val real: DraggableAnchors<T> =
        DraggableAnchors { anchors.forEach { (anchor, position) -> anchor at position } }

    /** The position of [value], NaN when it has no anchor. */
    fun positionOf(value: T): Float = real.positionOf(value)

    fun closestAnchor(position: Float): T? = real.closestAnchor(position)

    fun closestAnchor(position: Float, searchUpwards: Boolean): T? =
        real.closestAnchor(position, searchUpwards)

    /** The smallest anchor position, NaN without anchors. */
    fun minAnchor(): Float = real.minPosition()
}
