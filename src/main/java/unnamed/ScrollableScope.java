package unnamed;

/**
 * The scroll scope a ScrollStateHolder hands its scroll blocks (foundation's DefaultScrollableState
 * scrollScope): scrollBy hands the delta to the holder's consumeDelta and returns what it consumed.
 * The tree named its type Listener, which is another class of the tree's (an event listener).
 */
public final class ScrollableScope {
    public final ScrollStateHolder holder;

    public ScrollableScope(ScrollStateHolder holder) {
        this.holder = holder;
    }

    public float scrollBy(float pixels) {
        return holder.dispatchDelta(pixels);
    }
}
