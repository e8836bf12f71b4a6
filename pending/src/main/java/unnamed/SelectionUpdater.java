/*
 * Runs one of three actions against a StyleRenderer, chosen by kind: report whether it is
 * editable, select all of its text, or run its onAction callback.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionUpdater implements ActionRunnable {
    public final byte kind;
    public final StyleRenderer state;

    public SelectionUpdater(StyleRenderer state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object run() {
        Unit obj = Unit.INSTANCE;
        StyleRenderer state = this.state;
        switch (kind) {
            case 0:
                // Kind 0 answers true exactly when the renderer is not read-only.
                return Boolean.valueOf(!state.readOnly);
            case 1:
                // Kind 1 selects the whole text, with a range packed from 0 to the text length
                // (text "abc" gives 0 to 3). The new value goes to onValueChange before
                // selectionRange and lastValue are updated and a refresh is forced.
                FieldValue value = StyleRenderer.createValue(state.currentValue().annotatedString, TextRangeUtils.pack(0, state.currentValue().annotatedString.text.length()));
                state.onValueChange.invoke(value);
                long selection = value.selection;
                state.selectionRange = new SelectionRange(selection);
                state.lastValue = FieldValue.copy(state.lastValue, null, selection, 5);
                state.refresh(true);
                return obj;
            default:
                // Any other kind runs onAction if one is set, and returns Unit either way.
                ActionRunnable action = state.onAction;
                if (action != null) {
                    action.run();
                }
                return obj;
        }
    }
}
