/*
 * Supplies worker factories. Each call returns a fixed-size list holding a CoreWorker followed by
 * an ExecutorWorker bound to the given executor, plus one shared StandardAdapterFactory of kind 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskProviderSet extends ByteStrings {
    @Override
    public final List createWorkers(Executor executor) {
        return Arrays.asList(new WorkerFactory[]{new CoreWorker(), new ExecutorWorker(executor)});
    }

    @Override
    public final List createSharedWorkers() {
        return Collections.singletonList(new StandardAdapterFactory((byte) 1));
    }

    public TaskProviderSet(byte b) {
        super(b);
    }
}
