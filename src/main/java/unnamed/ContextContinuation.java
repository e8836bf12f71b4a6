/*
 * Resumes a suspended refresh call on its SafeWriteChannel: invokeSuspend stores the resumed value
 * in result, sets the top bit of label, and calls refresh again with null and this continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationBase {
    public Context context;
    public Guard guard;
    public Object result;
    public int label;
    public final SafeWriteChannel owner;

    public ContextContinuation(SafeWriteChannel safeWriteChannel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = safeWriteChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
