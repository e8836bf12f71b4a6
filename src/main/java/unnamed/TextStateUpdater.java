package unnamed;

import kotlin.Unit;

/** A text field's change (kind 21: a trip's desk notes): the typed text is stored. */
public final class TextStateUpdater implements ContentBuilder {
    public final jb2 state;
    public final byte kind;

    public TextStateUpdater(jb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
