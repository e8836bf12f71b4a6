package unnamed;

import kotlin.Unit;

/**
 * A text field's change handler on the lockbox and car editors: it stores the typed text in the
 * field's state. kind names the field (12 instructions, 13 car notes, 14 code, 15 spot,
 * 16 plate); each stores the text as typed.
 */
public final class TextChangeAction implements ContentBuilder {
    public final MutableState2 state;
    public final byte kind;

    public TextChangeAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
