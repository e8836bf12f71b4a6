package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Dismiss actions of the reimbursement draft's dialogs: each lets go of what its dialog shows
 * (the pending confirm 6, 8, 12; the line to remove 13 or to edit 14; the info entry 5), which
 * closes it.
 */
public final class StateDismissAction implements ActionRunnable {
    public final byte kind;
    public final MutableState state;

    public StateDismissAction(Object state, byte b) {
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
