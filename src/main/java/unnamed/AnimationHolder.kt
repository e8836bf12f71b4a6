package unnamed

/**
 * The scroll logic's nested scroll scope (foundation's NestedScrollScope, scrollByWithOverscroll):
 * a delta given to it goes through the overscroll effect when there is one and something can
 * scroll, and is scrolled by the helper (pre-scroll to the parent, this node, post-scroll) in the
 * current scroll scope. Offsets are packed Longs, sources NestedScrollSource's ints.
 */
class AnimationHolder(@JvmField val helper: ScrollFlingHelper) {
    fun dispatchDelta(source: Int, offset: Long): Long {
        helper.mode = source.toByte()
        val overscroll = helper.flingDecay
        return if (overscroll != null && helper.canScroll()) {
            overscroll.applyToScroll(offset, source) { delta ->
                (helper.onScroll.invoke(PackedOffset(delta)) as PackedOffset).packedValue
            }
        } else {
            helper.dispatchFling(helper.scrollScope, offset, source)
        }
    }
}
