/*
 * Adjusts a scroll offset for a scrollbar's width before handing off to a delegate calculator. The
 * width is read from widthProvider on every call and truncated to an int. It is always subtracted
 * from the content size, and it is also subtracted from the offset when mirrored equals the
 * RTL-start flag.
 */
package unnamed;

public final class DirectionalSpacing implements OffsetCalculator {

    public final ActionRunnable widthProvider;
    public final boolean mirrored;
    public final DirectionMode layoutDirection;
    public final boolean endAligned;
    public final OffsetCalculator delegate;

    public DirectionalSpacing(
        ActionRunnable widthProvider,
        boolean mirrored,
        DirectionMode layoutDirection,
        boolean endAligned,
        OffsetCalculator delegate
    ) {
        super();
        this.widthProvider = widthProvider;
        this.mirrored = mirrored;
        this.layoutDirection = layoutDirection;
        this.endAligned = endAligned;
        this.delegate = delegate;
    }

    @Override
    public final float calculate(float scrollOffset, float layoutSize, float layoutContentSize) {
        float scrollbarWidth = ((Number)this.widthProvider.get()).intValue();
        boolean isRtl = this.layoutDirection == DirectionMode.Rtl;
        boolean rtlStart = false;
        if (!this.endAligned && isRtl) {
            rtlStart = true;
        }

        // For example, in LTR with mirrored false, rtlStart equals mirrored, so offset 100 with
        // width 8 becomes 92; in RTL, not end-aligned, with mirrored false, the offset stays 100.
        float scrollAdjusted = this.mirrored == rtlStart ? scrollOffset - scrollbarWidth : scrollOffset;
        return this.delegate.calculate(scrollAdjusted, layoutSize, layoutContentSize - scrollbarWidth);
    }

}
