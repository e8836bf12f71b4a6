/*
 * Completion handler that, once its job finishes, resumes a waiting continuation with the job's
 * outcome.
 */
package unnamed;

public final class ResumeOnCompletion extends Job2 {
    public final AwaitContinuation continuation;

    public ResumeOnCompletion(AwaitContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        Object state = job().state();
        // A FailedState resumes with its cause wrapped by qf0.m; any other state is unboxed and
        // passed through as the value.
        boolean z = state instanceof FailedState;
        ResultCallback callback = this.continuation;
        if (z) {
            callback.resume(qf0.m(((FailedState) state).cause));
            return;
        }
        callback.resume(IncompleteStates.unbox(state));
    }
}
