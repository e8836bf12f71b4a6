package unnamed;

/**
 * Continuation state for one suspending call: result holds the resumed value and label its flags.
 */
public final class SuspendingCall extends ee0 {
    public Object result;
    public int label;

    public SuspendingCall(de0 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        qf0.A(null, this);
        return xf0.COROUTINE_SUSPENDED;
    }
}
