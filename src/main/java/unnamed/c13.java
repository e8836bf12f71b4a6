package unnamed;

import kotlin.Unit;

/** A text field's change under R8's name (kind 17: a thread's draft message): the text is stored. */
public final class c13 implements ContentBuilder {
    public final jb2 state;
    public final byte kind;

    public c13(jb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
