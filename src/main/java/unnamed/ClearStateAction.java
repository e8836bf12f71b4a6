package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Dismiss actions of the car-photo tabs' dialogs: each lets go of what its dialog shows (the
 * viewed photo 13, 14; the album waiting for its car 15; the photo group to confirm 16), which
 * closes it.
 */
public final class ClearStateAction implements ActionRunnable {
    public final byte kind;
    public final MutableState state;

    public ClearStateAction(Object state, byte b) {
        this.kind = b;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
