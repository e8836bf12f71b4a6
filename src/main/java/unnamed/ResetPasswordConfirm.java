package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password reset dialog's Reset button: it closes the dialog and has the screen's action
 * runner reset the password (emailed too when the option is offered and ticked); the response goes
 * to callback, which shows the new password. Off while another action runs.
 */
public final class ResetPasswordConfirm implements Function2 {
    public final ScreenState busyTracker;
    public final ContentBuilder callback;
    public final MutableState2 dialogState;
    public final MutableState2 sendEmailState;
    public final PhoneUserDto dto;
    public final boolean showEmailOption;

    public ResetPasswordConfirm(ScreenState busyTracker, ContentBuilder callback, MutableState2 dialogState,
            MutableState2 sendEmailState, PhoneUserDto dto, boolean showEmailOption) {
        this.busyTracker = busyTracker;
        this.callback = callback;
        this.dialogState = dialogState;
        this.sendEmailState = sendEmailState;
        this.dto = dto;
        this.showEmailOption = showEmailOption;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScreenState busyTracker = this.busyTracker;
            boolean sendEmail = this.showEmailOption && this.dto.getEmail() != null
                    && (Boolean) this.sendEmailState.getValue();
            kotlin.jvm.functions.Function0<Object> reset = () -> {
                this.dialogState.setValue(Boolean.FALSE);
                ((ContentBuilder) busyTracker.handler).invoke(new UserActionCall((byte) 0, this.dto, sendEmail, this.callback));
                return Unit.INSTANCE;
            };
            Composables.textButton(reset, null, !busyTracker.busy, null, null, null, new LabelText("Reset", (byte) 28),
                    composer, 0, 0x82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
