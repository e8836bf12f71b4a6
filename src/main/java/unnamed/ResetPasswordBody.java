/*
 * Draws the reset dialog's body as one column: a fixed sentence saying the new password replaces
 * the current one, then a labelled checkbox bound to sendEmailState, but only when an email is
 * available. The address is worked out once per run, before the column's content lambda is built,
 * so that lambda only reads captured locals.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password reset dialog's text (kind 0): a new password replaces the old one; when the server
 * can send email and the user has an address, a checkbox (on at first) has it emailed too.
 */
public final class ResetPasswordBody implements Function2 {
    public final byte kind;
    public final MutableState2 sendEmailState;
    public final PhoneUserDto dto;
    /**
     * When false, no checkbox is drawn even if the user has an email address.
     */
    public final boolean showEmailOption;

    public ResetPasswordBody(byte kind, MutableState2 sendEmailState, PhoneUserDto dto, boolean showEmailOption) {
        this.kind = kind;
        this.sendEmailState = sendEmailState;
        this.dto = dto;
        this.showEmailOption = showEmailOption;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Same skip rule as the other bodies: changed 2 skips, changed 3 runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState2 sendEmailState = this.sendEmailState;
            // Null both when the option is off and when the user has no email; either case hides
            // the checkbox.
            String email = this.showEmailOption ? this.dto.getEmail() : null;
            FormBridge.column(ComposeHelpers.composableLambda(-1353766051,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        TextBlock.text("A new password replaces the current one, and their devices stay signed in.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                        if (email != null) {
                            // The checkbox shows sendEmailState's current value, so that state
                            // must hold a Boolean for the cast to succeed; its changes go through
                            // a StateSetter on the same state.
                            FormBridge.labeledCheckbox("Email it to " + email, (Boolean) sendEmailState.getValue(),
                                    new StateSetter(sendEmailState, (byte) 4), true, Composer.unwrap(inner), 0);
                        }
                        return Unit.INSTANCE;
                    }, composer), Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
