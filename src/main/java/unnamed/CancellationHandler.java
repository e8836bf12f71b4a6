/*
 * Reacts to a failure in one of three ways chosen by kind, with target holding the object that way
 * acts on; toString names the same three cases.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

@SuppressWarnings("PMD")
public final class CancellationHandler implements ThrowableCallback {

    public final byte kind;

    public final Object target;

    public CancellationHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 0:
                ((java.util.concurrent.ScheduledFuture<?>) target).cancel(false);
                return;
            case 1:
                ((ContentBuilder) target).handle(th);
                return;
            // Any kind other than 0 or 1 treats target as a DisposeHandle.
            default:
                ((DisposeHandle) target).dispose();
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "CancelFutureOnCancel[" + (ScheduledFuture<?>) target + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((ContentBuilder) target).getClass().getSimpleName()
                        + "@" + ValueSetters.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + (DisposeHandle) target + "]";
        }
    }
}
