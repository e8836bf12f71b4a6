package unnamed;

import kotlin.Unit;

/**
 * The desk filter sheet's change callback: each edited filter it gets becomes the desk's filter,
 * stored through DeskScreenKt.saveFilters so that it holds when the desk is opened again.
 */
public final class TextFieldStateHolder implements ContentBuilder {
    public final MutableState2 draftState;

    public TextFieldStateHolder(MutableState2 draftState) {
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object value) {
        DeskScreenKt.saveFilters((MutableState) this.draftState, (ReservationFilter) value);
        return Unit.INSTANCE;
    }
}
