// Stands in for the handover screen's dialog dismissals (a Function0 per kind, 18 and 19): each
// clears the state whose value shows its dialog.
package unnamed;

public final class StateResetAction implements ActionRunnable {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public StateResetAction(Object state, byte kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
