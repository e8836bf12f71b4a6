// Stands in for the Recomposer's effect-job completion handler under the tree's name: once the
// runner job completes, the closing cause (with the job's own failure added as suppressed) is
// recorded and the state moves to ShutDown, as the real Recomposer's handler does.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ShutdownHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final byte kind;
    public final RecomposeLoop loop;
    public final Throwable cause;

    public ShutdownHandler(RecomposeLoop loop, Throwable cause, byte kind) {
        this.loop = loop;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        synchronized (loop.stateLock) {
            Throwable closing = cause;
            if (closing != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closing.addSuppressed(runnerJobCause);
            }
            loop.closeCause = closing;
            loop.moveTo(RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
