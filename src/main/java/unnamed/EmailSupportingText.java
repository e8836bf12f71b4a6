package unnamed;

/**
 * The new-user form's email field's supporting text (kind 6): an address that isn't one is named
 * as such; otherwise it says what the email is for, and that it may stay empty.
 */
public final class EmailSupportingText implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final CurrentUser actor;
    public final boolean emailOk;

    public EmailSupportingText(byte kind, CurrentUser actor, boolean emailOk) {
        this.kind = kind;
        this.actor = actor;
        this.emailOk = emailOk;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(this.emailOk ? "Optional: lets them sign in with email and password" : "Not an email address",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
