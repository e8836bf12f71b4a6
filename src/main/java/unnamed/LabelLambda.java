package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The upload error dialog's confirm button (kind 0): an "OK" text button that clears the error,
 * which closes the dialog.
 */
public final class LabelLambda implements Function2 {
    public final Object errorState;
    public final byte kind;

    public LabelLambda(Object errorState, byte kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Composables.textButton(new StateResetAction(errorState, (byte) 0), null, false, null, null, null, null,
                    new f80(578683063, false, new TextContentLambda("OK", (byte) 0)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
