/*
 * Holds a lock, a list of pending tasks and a running flag. The constructor rejects a null
 * executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock;
    public final ArrayList pending;
    public boolean running;

    public TaskQueue(Executor executor, TaskCallback taskCallback) {
        executor.getClass();
        lock = new Object();
        pending = new ArrayList<>();
    }
}
