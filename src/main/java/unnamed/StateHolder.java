package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class StateHolder {
    /**
     * Volatile so a job assigned on one thread is seen by other threads.
     */
    public volatile ActiveTask currentJob;
    public final Function1 block;
    public final CoroutineScope scope;
    public final Object lock;

    public StateHolder(Function1 block, CoroutineScope scope) {
        this.block = block;
        this.scope = scope;
        // A fresh object created per holder, usable as a monitor.
        this.lock = new Object();
    }

    /** The state a recomposer keeps here (RecomposeLoop.stateFlow): its current value. */
    public Object value;

    /**
     * MutableStateFlow.compareAndSet: sets update when the value is expect, or always when expect
     * is null (how a flow's value setter calls it); true when it was set.
     */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (expect != null && !expect.equals(value)) {
            return false;
        }
        value = update;
        return true;
    }
}
