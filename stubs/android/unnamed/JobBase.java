package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for kotlinx.coroutines' AbstractCoroutine under the tree's name (DelegatingJob's base).
// A plain stand-in: the tree calls it by R8's names (handleException = onCancelled, cancellationMessage
// = the internal cancellationExceptionMessage) and its public field context, which the real class
// doesn't have in this shape. Its state is a real Job, a child of the parent context's job.
public abstract class JobBase {
    public final CoroutineContext context;
    public final Job job;

    public JobBase(kf0 parentContext, boolean active) {
        this.job = JobKt.Job((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(job);
    }

    public final boolean isCancelled() {
        return job.isCancelled();
    }

    /** Cancels this coroutine's job with the cause; false once it has already completed. */
    public final boolean cancelCoroutine(Throwable cause) {
        boolean active = !job.isCompleted();
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                : (CancellationException) new CancellationException(cancellationMessage()).initCause(cause));
        return active;
    }

    public String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }

    public void cancelInternal(CancellationException cause) {
        cancelCoroutine(cause);
    }

    /** onCancelled: the coroutine ended with cause; handled says whether a parent took it. */
    public void handleException(Throwable cause, boolean handled) {
    }

    /** onCompleted: the coroutine's block returned value. */
    public void onCompleted(Object value) {
    }

    public void cancel(CancellationException cause) {
        cancelInternal(cause);
    }
}
