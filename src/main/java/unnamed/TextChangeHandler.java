package unnamed;

/**
 * A text field's onValueChange (kind 10: the car status editor's note): the new text becomes the
 * state's value.
 */
public final class TextChangeHandler implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public TextChangeHandler(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
