package unnamed;

// Stands in for the atomic helper of androidx.concurrent.futures.AbstractResolvableFuture, through
// which a Waiter records its thread (the real helper is private to that class).
public final class WaiterHandles {
    public static final WaiterHandles helper = new WaiterHandles();

    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.waiterThread = thread;
    }
}
