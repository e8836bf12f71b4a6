/*
 * Signals the end of an anchored drag. fillInStackTrace installs fv.U instead of capturing the
 * call stack, which avoids that cost each time it is thrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(fv.U);
        return this;
    }
}
