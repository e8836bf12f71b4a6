package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyLayoutScrollScope as lazyListScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

// Stands in for foundation's LazyLayoutScrollScope(state, scrollScope) as R8 merged it (kind 0,
// the one the tree builds: WidgetUpdateCoroutine's scroll to an item): the lazy list's scroll scope
// over the scroll it runs in. Hands on to the real one when the state is a LazyListState; over any
// other state it scrolls by pixels alone and sees no items.
class FlingFloatTransformAction(
    private val scope: ScrollScope,
    state: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LazyLayoutScrollScope {
    private val real: LazyLayoutScrollScope? = (state as? LazyListState)?.let { lazyListScrollScope(it, scope) }

    override fun scrollBy(pixels: Float): Float = real?.scrollBy(pixels) ?: scope.scrollBy(pixels)

    override val firstVisibleItemIndex: Int get() = real?.firstVisibleItemIndex ?: 0

    override val firstVisibleItemScrollOffset: Int get() = real?.firstVisibleItemScrollOffset ?: 0

    override val lastVisibleItemIndex: Int get() = real?.lastVisibleItemIndex ?: 0

    override val itemCount: Int get() = real?.itemCount ?: 0

    override fun snapToItem(index: Int, offset: Int) {
        real?.snapToItem(index, offset)
    }

    override fun calculateDistanceTo(targetIndex: Int, targetOffset: Int): Int = real?.calculateDistanceTo(targetIndex, targetOffset) ?: 0
}
