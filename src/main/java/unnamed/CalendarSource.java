// Stands in for the scrollable states the tree names CalendarSource (foundation's PagerState and
// LazyListState, and material3's date picker state over them), with the members their internal
// scroll, measure and picker paths read; the real states keep them private, so this is their shape.
package unnamed;

public abstract class CalendarSource {
    public float pendingScroll;
    public boolean scrollInProgress;
    public MutableState layoutState;
    public boolean lookaheadPassed;
    public PageLayoutResult approachResult;
    public MutableState placementInvalidator;
    public ComposeConstants remeasurement;
    public Model model;
    public ItemScopeInfo itemScopeInfo;

    /** The picker's model: the month it shows. */
    public static class Model {
        public MutableState monthState;
    }

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract PageLayoutResult currentResult();

    public abstract void applyResult(PageLayoutResult result, boolean lookahead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, PageLayoutResult result);

    public abstract LayoutSnapshot layoutInfo();

    public abstract int firstVisibleIndex();

    public abstract int firstVisibleOffset();

    /** The calendar model's parse(text, pattern, locale): the date, or null when the text is not one. */
    public abstract DateValue parse(String text, String pattern, java.util.Locale locale);
}
