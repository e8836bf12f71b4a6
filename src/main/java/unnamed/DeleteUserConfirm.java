/*
 * A Compose button body that asks the composer whether to run, then draws the Delete button. Its
 * click closes the dialog and hands the screen's handler a delete call. That call carries a
 * callback that leaves the screen.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The delete dialog's Delete button (kind 23): it closes the dialog and has the screen's action
 * runner delete the user, then leaves the user's screen. Off while another action runs.
 */
public final class DeleteUserConfirm implements Function2 {
    public final ScreenState busyTracker;
    public final PhoneUserDto dto;
    public final NavigationHost navigator;
    public final MutableState2 dialogState;
    public final byte kind;

    public DeleteUserConfirm(ScreenState busyTracker, PhoneUserDto dto, NavigationHost navigator,
            MutableState2 dialogState, byte kind) {
        this.busyTracker = busyTracker;
        this.dto = dto;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs unless the lowest two changed bits are exactly 2. In that case the
        // composer may skip the group, and it ends it at once.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenState busyTracker = this.busyTracker;
            NavigationHost navigator = this.navigator;
            kotlin.jvm.functions.Function0<Object> delete = () -> {
                // The dialog is closed before the call is handed on, so it does not stay open
                // while the action runs.
                this.dialogState.setValue(Boolean.FALSE);
                kotlin.jvm.functions.Function0<Object> leave = () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                };
                ((ContentBuilder) busyTracker.handler).invoke(new UserActionCall((byte) 1, this.dto, false, leave));
                return Unit.INSTANCE;
            };
            // The button is enabled only while the tracker is not busy, so a second delete cannot
            // start during another action.
            Composables.textButton(delete, null, !busyTracker.busy, null, null, null, new LabelText("Delete", (byte) 28),
                    composer, 0, 0x82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
