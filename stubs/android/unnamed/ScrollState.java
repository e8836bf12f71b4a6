// Stands in for foundation's ScrollableState under the tree's name: animate is scroll(priority,
// block), a suspend call; dispatchDelta is dispatchRawDelta; isScrolling is isScrollInProgress.
package unnamed;

public interface ScrollState {
    Object animate(Observer priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    float dispatchDelta(float delta);

    boolean isScrolling();
}
