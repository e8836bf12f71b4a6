package unnamed;

// Stands in for the scrollable state animateScrollBy drives: scrollBy(scope, delta) scrolls by
// delta in the real scope and returns what was consumed.
public final class ScrollHandler {
    public float scrollBy(ScrollScope scope, float delta) {
        return scope.real.scrollBy(delta);
    }
}
