package unnamed;

import kotlin.Unit;

/** A switch's change (kind 29: the user editor's all-hosts switch): stores the value it is given. */
public final class BooleanSetter implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public BooleanSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
