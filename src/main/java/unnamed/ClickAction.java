package unnamed;

import kotlin.Unit;

/**
 * A clickable row around a checkbox or switch in the user editor: a tap flips the row's boolean
 * state. Kind 25 "Email the sign-in details", kind 26 "All hosts".
 */
public final class ClickAction implements ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public ClickAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
