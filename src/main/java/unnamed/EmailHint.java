package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The user editor's email field hint: a typed address that isn't one is named as such; an editor
 * who may change the user but not the email is told so.
 */
public final class EmailHint implements Function2 {
    public final boolean emailValid;
    public final boolean canEditEmail;
    public final boolean canEdit;

    public EmailHint(boolean emailValid, boolean canEditEmail, boolean canEdit) {
        this.emailValid = emailValid;
        this.canEditEmail = canEditEmail;
        this.canEdit = canEdit;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String hint;
            if (!this.emailValid) {
                hint = "Not an email address.";
            } else if (this.canEdit && !this.canEditEmail) {
                hint = "You can't change this user's email.";
            } else {
                hint = "Used to sign in with a password. Leave it empty for pairing codes only.";
            }
            TextBlock.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
