/*
 * Draws the result dialog's Done button unless the composer skips the group. Clicking it clears
 * the shown result and then starts a fresh users load. That refresh cancels any users load still
 * running.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-password dialog's Done button (kind 1): it clears the shown result, which closes the
 * dialog, and loads the users again (the password date has changed).
 */
public final class DialogConfirm implements Function2 {
    public final DetailViewModel usersLoader;
    public final MutableState2 resultState;
    public final byte kind;

    public DialogConfirm(DetailViewModel usersLoader, MutableState2 resultState, byte kind) {
        this.usersLoader = usersLoader;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Only the low two bits of changed are tested. For changed = 2 the composer gets (0,
        // false), and for changed = 3 it gets (1, true); it decides whether to draw or to skip to
        // the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DetailViewModel usersLoader = this.usersLoader;
            MutableState2 resultState = this.resultState;
            kotlin.jvm.functions.Function0<Object> done = () -> {
                // The result is cleared before the refresh. This closes the dialog even if the new
                // load later fails, because a failure only sets the loader's error.
                resultState.setValue(null);
                usersLoader.refresh();
                return Unit.INSTANCE;
            };
            Composables.textButton(done, null, false, null, null, null, new LabelText("Done", (byte) 28), composer, 0, 0x86);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
