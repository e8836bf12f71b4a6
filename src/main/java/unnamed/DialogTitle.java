/*
 * Draws a user editor confirmation title, unless the composer skips the group. The wording is
 * chosen by kind, and the user's name is inserted.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user editor's dialog titles: the password reset (0) and the delete (1) of the user. */
public final class DialogTitle implements Function2 {
    public final PhoneUserDto dto;
    public final byte kind;

    public DialogTitle(PhoneUserDto dto, byte kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only kind 0 gives the reset wording. Every other kind gives the delete question, not
            // just 1; for example, a user named N gives "Delete N?".
            String title = this.kind == 0
                    ? "Reset the password of " + this.dto.getName() + "?"
                    : "Delete " + this.dto.getName() + "?";
            TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
