/*
 * Compose calls invoke to draw the dialog's body after a password reset. When the body isn't
 * skipped, it builds a column whose content is a nested composable lambda. That lambda shows the
 * password and an email line chosen from the server's response, and adds a button that places the
 * password on the system clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.sellenor.turohelper.data.api.PasswordResetResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-password dialog's text (kind 0): the password, shown this once, a button that copies it,
 * and whether the server emailed it (or why it couldn't).
 */
public final class PasswordResultBody implements Function2 {
    public final String password;
    public final Context context;
    public final PasswordResetResponse reset;
    public final byte kind;

    public PasswordResultBody(String password, Context context, PasswordResetResponse reset, byte kind) {
        this.password = password;
        this.context = context;
        this.reset = reset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Copied into locals so the nested lambdas capture these values rather than this
            // object.
            String password = this.password;
            Context context = this.context;
            PasswordResetResponse reset = this.reset;
            FormBridge.column(ComposeHelpers.composableLambda(-1625213656, (Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                TextBlock.text("New password: " + password, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        inner, 0, 0, 262142);
                String emailNote;
                // Boolean.TRUE.equals treats a null emailed flag as not emailed. The email error
                // then decides the message; with neither, the user is told to pass the password on
                // themselves.
                if (Boolean.TRUE.equals(reset.getEmailed())) {
                    emailNote = "It was emailed to them too.";
                } else if (reset.getEmailError() != null) {
                    emailNote = "It couldn't be emailed: " + reset.getEmailError();
                } else {
                    emailNote = "Give it to them yourself; it isn't shown again.";
                }
                TextBlock.text(emailNote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                // Runs only on tap: it gets the clipboard service from the captured context and
                // sets a plain-text clip labelled Password.
                kotlin.jvm.functions.Function0<Object> copy = () -> {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("Password", password));
                    return Unit.INSTANCE;
                };
                // The button's label is drawn by a LabelText of kind 28, and tapping the button
                // runs the copy lambda above.
                Composables.textButton(copy, null, false, null, null, null, new LabelText("Copy password", (byte) 28),
                        inner, 0, 0x86);
                return Unit.INSTANCE;
            }, composer), Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
