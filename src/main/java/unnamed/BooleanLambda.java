/*
 * Draws the template dialog's dismiss button as a composable lambda, its click handled by
 * StateLambda kind 25 over the dialog's flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The template dialog's dismiss button (kind 8): a "Cancel" text button that sets the dialog's flag
 * back to false.
 */
public final class BooleanLambda implements Function2 {
    public final jb2 showDialog;
    public final byte kind;

    public BooleanLambda(jb2 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The body runs unless the changed flags report no change and no forced recomposition;
        // otherwise the group is skipped as it stands.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Only onClick and the "Cancel" text content are given; the null and false arguments
            // are left to the button's defaults.
            Composables.textButton(new StateLambda(showDialog, (byte) 25), null, false, null, null, null, null,
                    new f80(1561795241, false, new TextContentLambda("Cancel", (byte) 0)), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
