package unnamed;

import kotlin.Unit;

/**
 * The desk filter dialog's change callback: each edited filter it gets becomes the dialog's draft,
 * which the dialog shows until it is applied or dismissed.
 */
public final class TextFieldStateHolder implements ContentBuilder {
    public final MutableState2 draftState;

    public TextFieldStateHolder(MutableState2 draftState) {
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object value) {
        this.draftState.setValue(value);
        return Unit.INSTANCE;
    }
}
