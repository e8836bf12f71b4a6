package unnamed;

/**
 * A waiter of the merged mutex (MutexImpl's CancellableContinuationWithOwner), handed to
 * ComposeLambda's kind-8 constructor, which keeps only the mutex; built nowhere.
 */
public final class MutexWaiter {
    public final Object owner;

    public MutexWaiter(Object owner) {
        this.owner = owner;
    }
}
