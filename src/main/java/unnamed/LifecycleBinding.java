/*
 * Ties a job's lifetime to a lifecycle: it cancels the job at construction if the lifecycle is
 * already DESTROYED, and again when notified of a change once that state is reached.
 */
package unnamed;

public final class LifecycleBinding implements ChangeListener, CoroutineScope2 {
    public final JobContext continuation;
    public final LifecycleTracker lifecycle;

    @Override
    public final JobContext getContinuation() {
        return this.continuation;
    }

    public LifecycleBinding(LifecycleTracker lifecycle, JobContext jobContext) {
        super();
        this.lifecycle = lifecycle;
        this.continuation = jobContext;
        if (this.lifecycle.state == LifecycleState.DESTROYED) {
            JobCancellation.cancel(this.continuation, null);
        }
    }

    @Override
    public final void onChanged(StateProvider2 stateProvider, LifecycleEvent event) {
        // Matches DESTROYED and any state declared before it; the observer is removed before the
        // job is cancelled.
        if (this.lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobCancellation.cancel(this.continuation, null);
        }
    }
}
