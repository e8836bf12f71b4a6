/*
 * A dispatcher base with a lazily created FIFO of queued tasks and a use counter split into two
 * 32-bit halves. Tasks run on the caller's thread through processNextTask. shutdown is called once
 * the counter drops to zero or below after any lower-half increment has set shuttingDown.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskLoop extends CoroutineDispatcher {
    public static final int DEFAULT_PRIORITY = 0;
    public long refCount;
    public ArrayDeque queue;
    public boolean shuttingDown;

    public abstract long nextTime();

    public abstract void shutdown();

    public final void incrementUse(boolean upper) {
        // An upper increment adds 2^32 and a lower one adds 1. For example, two upper and one
        // lower increments give 0x2_00000001.
        this.refCount += upper ? 4294967296L : 1L;
        if (upper) {
            return;
        }
        // Set only by lower-half increments and never reset in this class.
        this.shuttingDown = true;
    }

    public final void decrementUse(boolean upper) {
        this.refCount -= upper ? 4294967296L : 1L;
        // Each decrement leaving the count at zero or below calls shutdown once a lower increment
        // has happened.
        if (this.refCount <= 0 && this.shuttingDown) {
            shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        ArrayDeque deque = this.queue;
        if (deque == null) {
            deque = new ArrayDeque();
            this.queue = deque;
        }
        deque.addLast(task);
    }

    public final boolean processNextTask() {
        QueuedTask task;
        ArrayDeque deque = this.queue;
        // Returns false when there is no queue or it is empty. Otherwise it removes the head and
        // runs it right here.
        if (deque == null || (task = (QueuedTask) (deque.isEmpty() ? null : deque.removeFirst())) == null) {
            return false;
        }
        task.run();
        return true;
    }

    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.check(parallelism);
        // Validates the argument, then returns this dispatcher itself rather than a limited view.
        return this;
    }
}
