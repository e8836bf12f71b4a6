/*
 * Continuation for a suspending call on SuspendingOwner. On resume it stores the result, sets the
 * sign bit of label, and re-enters outer.proceed with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingOwner outer;

    public SuspendedCall(SuspendingOwner outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.outer.proceed(this);
    }
}
