/*
 * Implements ProgressState by handing motion to a ScrollStateHolder and reading status from two
 * derived values. Field initializers set total, extent, isActive, gate and maximum first. The
 * constructor then seeds count with the start value and builds flow around an OwnerFunction bound
 * to this tracker. Last, it creates activeState and idleState from TrackerFunction instances bound
 * to this, after the ItemRef fields they may read already exist.
 */
package unnamed;

public final class ProgressTracker implements ProgressState {
    /**
     * Pairs a SaveFunction with a RestoreFunction; it is built once at class load and shared by
     * every instance.
     */
    public static final FunctionPair descriptor;
    public float progress;
    public final ScrollStateHolder flow;
    public final ItemRef count;
    public final ItemRef total = new ItemRef(0);
    public final ItemRef extent = new ItemRef(0);
    public final go2 isActive = RememberUtils.stateOf(Boolean.FALSE);
    public final ComputedValue activeState;
    public final ComputedValue idleState;
    public final ModifierChain gate = new ModifierChain();
    public final ItemRef maximum = new ItemRef(Integer.MAX_VALUE);

    static {
        SaveFunction saveFunction = new SaveFunction((byte) 2);
        RestoreFunction restoreFunction = new RestoreFunction((byte) 11);
        descriptor = new FunctionPair(saveFunction, restoreFunction, (byte) 16);
    }

    public ProgressTracker(int i) {
        this.count = new ItemRef(i);
        OwnerFunction ownerFunction = new OwnerFunction(this, (byte) 24);
        this.flow = new ScrollStateHolder(ownerFunction);
        this.activeState = RememberHelper.derived(new TrackerFunction(this, (byte) 0));
        this.idleState = RememberHelper.derived(new TrackerFunction(this, (byte) 1));
    }

    @Override
    public final Object collectProgress(Priority priority, d81 block, ContinuationBase continuationBase) {
        Object d = this.flow.collectProgress(priority, block, continuationBase);
        // A suspended result is passed straight back so the caller can suspend too; any other
        // outcome is replaced by a84.a.
        return d == xf0.COROUTINE_SUSPENDED ? d : a84.a;
    }

    @Override
    public final float advance(float f) {
        return this.flow.dispatchDelta(f);
    }

    @Override
    public final boolean isFinished() {
        // The cast requires idleState to yield a Boolean; any other type throws
        // ClassCastException.
        return ((Boolean) this.idleState.getValue()).booleanValue();
    }

    @Override
    public final boolean isRunning() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public final boolean isStalled() {
        return this.flow.isScrolling();
    }
}
