package unnamed;

import kotlin.Unit;

/**
 * Writes one screen state. As a one-argument callback (kinds 0 to 3: the owner picker, the
 * name, email and notes fields of the user editor, a photo pick) it stores the value it gets. As
 * an action (kinds 13 and 14: the late chip and the receipt switch of a trip row) it flips the
 * boolean state that shows the receipt part.
 */
public final class StateSetter implements ContentBuilder, ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public StateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        MutableState2 state = this.state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
