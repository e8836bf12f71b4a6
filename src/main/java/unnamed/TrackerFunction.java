package unnamed;

/**
 * A lambda class R8 merged (one body per kind) over a ProgressTracker, the derived flags of its
 * scroll position: kind 0 whether it can move forward (below its maximum), kind 1 whether it can
 * move back (above 0).
 */
public final class TrackerFunction implements ActionRunnable {
    public final ProgressTracker tracker;
    public final byte kind;

    public TrackerFunction(ProgressTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return tracker.count.getIntValue() < tracker.maximum.getIntValue();
            case 1:
                return tracker.count.getIntValue() > 0;
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
