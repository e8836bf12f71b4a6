package unnamed;

import kotlin.Unit;

/**
 * A form field's change in the user editor: the field's state takes the new value. Kind 5 the
 * name, 6 the owners picked, 7 the email, 8 "Email the sign-in details", 9 "All hosts".
 */
public final class ValueCallback implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public ValueCallback(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
