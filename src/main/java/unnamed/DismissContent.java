/*
 * Draws a Cancel text button whose click action is kept in the composer's remembered slot. On the
 * first pass the slot holds the empty marker, so a StateToggle over the shown flag is built and
 * stored. Later recompositions read that same object back instead of making a new one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's Cancel button that closes it by clearing its flag (the user editor's password reset
 * (19) and delete (20) dialogs).
 */
public final class DismissContent implements Function2 {
    public final MutableState2 shownState;
    public final byte kind;

    public DismissContent(MutableState2 shownState, byte kind) {
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object close = composer.rememberedValue();
            if (close == SlotDefaults.EMPTY) {
                // The kind is passed through unchanged, so the 19 and 20 dialogs hand 19 and 20 to
                // StateToggle.
                close = new StateToggle(this.shownState, this.kind);
                composer.updateRememberedValue(close);
            }
            Composables.textButton(close, null, false, null, null, null, new LabelText("Cancel", (byte) 28), composer, 0, 0x86);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
