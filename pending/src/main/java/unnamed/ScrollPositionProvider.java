/*
 * Adapts a CalendarSource to LazySemanticState, answering viewport, scroll and collection queries
 * from the source's layout info and its first visible item. The item count is a derived value
 * created once in the constructor, and collectionInfo reads it. Scroll offsets are estimates: the
 * first visible index times 500, plus that item's pixel offset.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollPositionProvider implements LazySemanticState {
    public final CalendarSource state;
    public final boolean reverseLayout;
    public final DerivedValue size;

    public ScrollPositionProvider(CalendarSource calendarSource, boolean reverseLayout) {
        this.state = calendarSource;
        this.reverseLayout = reverseLayout;
        // Created once per provider; collectionInfo reads its current value as a Number.
        this.size = RememberHelper.derive(new ItemCountLambda(calendarSource, (byte) 1));
    }

    @Override
    public final int viewportSize() {
        CalendarSource calendarSource = this.state;
        // The layout's viewport size packs two ints into a long. A vertical layout takes the low
        // 32 bits, and any other orientation takes the high 32 bits. For example,
        // 0x00000320_00000258 gives 600 when vertical and 800 otherwise.
        return (int) (calendarSource.layoutInfo().orientation == Orientation.Vertical ? calendarSource.layoutInfo().viewportSize() & 4294967295L : calendarSource.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final Object scrollToItem(int index, Completion completion) {
        Object result = CalendarSource.scrollToItem(this.state, index, completion);
        // The suspension marker is passed through unchanged so the caller suspends; any other
        // result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float scrollOffset() {
        CalendarSource calendarSource = this.state;
        // Each earlier item counts as 500. For example, index 3 with offset 40 gives 1540.
        return (calendarSource.firstVisibleIndex() * 500) + calendarSource.firstVisibleOffset();
    }

    @Override
    public final ItemGridInfo collectionInfo() {
        return this.reverseLayout ? new ItemGridInfo(((Number) this.size.getValue()).intValue(), 1) : new ItemGridInfo(1, ((Number) this.size.getValue()).intValue());
    }

    @Override
    public final int contentPadding() {
        CalendarSource calendarSource = this.state;
        // For example, a before-padding of 16 and an after-padding of 24 give 8.
        return -calendarSource.layoutInfo().beforeContentPadding + calendarSource.layoutInfo().afterContentPadding;
    }

    @Override
    public final float maxScrollOffset() {
        CalendarSource calendarSource = this.state;
        float position = (calendarSource.firstVisibleIndex() * 500) + calendarSource.firstVisibleOffset();
        // Adds 100 while the source can still scroll forward, so the maximum stays ahead of the
        // current offset. Otherwise the two are equal.
        return calendarSource.canScrollForward() ? position + 100.0f : position;
    }
}
