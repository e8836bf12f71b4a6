/*
 * Continuation holding the suspended state of GroupIconCache.resume in its fields; invokeSuspend
 * stores the result and re-enters resume with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvocation extends ContinuationBase {
    public int label;
    public FlowCollector collector;
    public SuspendHandle handle;
    public JobHandle job;
    public Object result;
    public boolean active;


    public SuspendInvocation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return GroupIconCache.resume(null, null, false, this);
    }
}
