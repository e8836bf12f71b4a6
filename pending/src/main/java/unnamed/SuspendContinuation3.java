/*
 * Keeps the locals of SuspendLoader.invoke across suspension points, so that resuming can re-enter
 * invoke with this object as its continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public Object lastArg;
    public Mutex job;
    public long offset;
    public Object input;
    public int flags;
    public final SuspendLoader owner;

    public SuspendContinuation3(SuspendLoader owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // In the Kotlin coroutine convention, the sign bit of flags marks the call as a resumption
        // rather than a fresh start.
        this.flags |= 0x80000000;
        return this.owner.invoke(null, 0L, null, this);
    }
}
