// Stands in for kotlinx.coroutines' JobCancellationException (internal there) under the tree's
// name: a CancellationException with its message, cause and job.
package unnamed;

public class JobCancelledException extends java.util.concurrent.CancellationException {
    public final Object job;

    public JobCancelledException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
