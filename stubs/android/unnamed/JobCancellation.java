// Stands in for kotlinx.coroutines' CoroutineContext.cancel(cause) (JobKt.cancel) under the tree's
// name JobCancellation: cancels the context's job, if it has one.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellation {
    private JobCancellation() {
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
