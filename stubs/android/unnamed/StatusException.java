// Stands in for WorkManager's WorkerStoppedException (internal to work-runtime) under the tree's
// name: the cancellation that carries the worker's stop reason as code.
package unnamed;

import java.util.concurrent.CancellationException;

public final class StatusException extends CancellationException {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
