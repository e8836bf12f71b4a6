package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stands in for R8's merge of stdlib and coroutines statics (SetsKt.minus, JobKt.cancel, the
// context's Job, Job.invokeOnCompletion); each hands on to the real call.
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static Set minus(Set set, Collection elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.removeAll(elements);
        return result;
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
