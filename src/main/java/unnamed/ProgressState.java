package unnamed;

/**
 * A scrollable state as the tree names its members: collectProgress runs a scroll block under a
 * priority, advance hands one delta to the state, isRunning and isFinished are whether it can
 * still move forward and backward, isStalled whether a scroll is under way. ProgressTracker (the
 * scroll position of a scrolling container) is one.
 */
public interface ProgressState {
    Object collectProgress(Priority priority, d81 block, ContinuationBase continuation);

    float advance(float delta);

    boolean isFinished();

    boolean isRunning();

    boolean isStalled();
}
