package unnamed;

import java.util.concurrent.Executor;

// Stands in for OkHttp's TaskQueue.execute(name, block) under the tree's name: runs the task on
// the connection's queue.
public final class xs3 {
    private xs3() {
    }

    public static void b(Executor queue, String name, ActionRunnable task) {
        queue.execute(task::invoke);
    }
}
