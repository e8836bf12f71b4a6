package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx.coroutines' resumeCancellableWith under the tree's name; hands on to it.
public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resume(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
