package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

// Stands in for kotlinx.coroutines' CompletableDeferred as the tree reads it (its state, Incomplete
// until completed); wraps the real one.
public final class CompletableResult {
    public final CompletableDeferred real = CompletableDeferredKt.CompletableDeferred(null);

    public Object getState() {
        return real.isCompleted() ? real.getCompleted() : IncompleteState.INSTANCE;
    }

    public Object getCompleted() {
        return real.getCompleted();
    }
}
