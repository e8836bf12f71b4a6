package unnamed;

import kotlin.Unit;

/** A capture screen control's change: the trip list's open flag (0) or the note text (1) is stored. */
public final class StateUpdateAction implements ContentBuilder {
    public final jb2 state;
    public final byte kind;

    public StateUpdateAction(jb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
