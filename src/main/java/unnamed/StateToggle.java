package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Actions on one remembered flag, chosen by kind: a switch's change (8, the value it is given),
 * the all-hosts row flipping it (16), a user editor's password-reset and delete dialogs opened
 * (17, 18) and dismissed (19, 20).
 */
public final class StateToggle implements ActionRunnable, ContentBuilder {
    public final byte kind;
    public final MutableState state;

    public StateToggle(Object state, byte b) {
        this.kind = b;
        this.state = (MutableState) state;
    }

    @Override
    public final Object run() {
        MutableState state = this.state;
        switch (this.kind) {
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 17:
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
