/*
 * A job node that resumes its waiting continuation with Unit when onError is called, and reports
 * itself as not cancellable.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnFailure extends JobNode {
    public final CancellableContinuation continuation;

    public ResumeOnFailure(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * The cause is ignored: the continuation resumes normally rather than with the exception.
     */
    @Override
    public final void onError(Throwable cause) {
        continuation.resume(Unit.INSTANCE);
    }
}
