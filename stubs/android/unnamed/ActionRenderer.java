package unnamed;

// Stands in for Compose's InfiniteTransition as its frame callback reads it: a plain stand-in,
// since the real class keeps these members private. startTime the first frame's time
// (Long.MIN_VALUE before it), animations the running TransitionAnimations, running whether any
// is unfinished, refreshChildNeeded the flag the animations clear.
public final class ActionRenderer {
    public long startTime = Long.MIN_VALUE;
    public final MutableVector animations = new MutableVector(new Object[16], 0);
    public final MutableState2 running;
    public final MutableState2 refreshChildNeeded;

    public ActionRenderer(MutableState2 running, MutableState2 refreshChildNeeded) {
        this.running = running;
        this.refreshChildNeeded = refreshChildNeeded;
    }
}
