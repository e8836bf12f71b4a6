// Stands in for foundation's LazyListState under the tree's name, with the internal members its
// scroll path (onScroll) reads and writes; the real state keeps them private, so this is their shape.
package unnamed;

public abstract class DragState {
    public float pendingScroll;
    public MutableState layoutState;
    public boolean lookaheadPassed;
    public LazyItem approachResult;
    public MutableState placementInvalidator;
    public ComposeConstants remeasurement;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract LazyItem currentResult();

    public abstract void applyResult(LazyItem result, boolean lookahead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, LazyItem result);
}
