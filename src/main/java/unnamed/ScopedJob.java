/*
 * A standalone coroutine that builds its block's continuation without starting it and passes false
 * to the base constructor. The block starts only when onStart resumes it. If dispatching fails,
 * the job is completed with the failure and the error is rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DispatchException;

public final class ScopedJob extends StandaloneCoroutine {
    public final Continuation coroutine;

    public ScopedJob(CoroutineContext context, Function2 block) {
        super(context, false);
        // Created unintercepted, with this as both receiver and completion, so nothing runs until
        // onStart.
        this.coroutine = ContinuationIntrinsics.createUnintercepted(this, this, block);
    }

    @Override
    public final void onStart() {
        Continuation continuation = this.coroutine;
        try {
            // Interception routes the first resume through the context's dispatcher.
            CancellableResume.resume(ContinuationIntrinsics.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable th) {
            // A DispatchException is unwrapped to its cause. The job is completed with that cause,
            // and the cause is rethrown to onStart's caller.
            Throwable cause = th instanceof DispatchException ? ((DispatchException) th).getCause() : th;
            resumeWith(kotlin.ResultKt.createFailure(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
