package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The car-photo dialogs' Cancel button: it lets go of what the dialog shows, which closes it (the
 * album waiting for its car (4), the photo group to confirm (5)).
 */
public final class DismissButton implements Function2 {
    public final Object shownState;
    public final byte kind;

    public DismissButton(Object shownState, byte kind) {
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
                close = new ClearStateAction(this.shownState, this.kind == 4 ? (byte) 15 : (byte) 16);
                composer.updateRememberedValue(close);
            }
            Composables.textButton(close, null, false, null, null, null, new LabelText("Cancel", (byte) 28), composer, 0, 0x86);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
