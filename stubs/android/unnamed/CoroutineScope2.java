package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under the tree's name: a real CoroutineScope.
public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
    // LifecycleBinding names its context getContinuation: each name hands on to the other, and
    // every scope implements one of them.
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContinuation();
    }

    default kotlin.coroutines.CoroutineContext getContinuation() {
        return getCoroutineContext();
    }
}
