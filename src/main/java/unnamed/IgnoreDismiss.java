package unnamed;

import kotlin.Unit;

/**
 * A dialog's dismiss request that does nothing (kind 23: the user editor's new-password dialog,
 * which closes only through its button, so the password isn't lost to a stray tap).
 */
public final class IgnoreDismiss implements ActionRunnable {
    public final byte kind;

    public IgnoreDismiss(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
