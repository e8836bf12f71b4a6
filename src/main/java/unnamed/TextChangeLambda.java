package unnamed;

import kotlin.Unit;

/**
 * A text field's change: the typed text is stored (the settings' address field (7), the trip
 * check's mileage (20), the trip list's search (25)).
 */
public final class TextChangeLambda implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public TextChangeLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
