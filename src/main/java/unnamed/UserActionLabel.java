package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The user editor's button labels that follow the user: the password button (0) offers a reset
 * once a password was set, else to set one; the delete button (1) names the user.
 */
public final class UserActionLabel implements Function3 {
    public final PhoneUserDto dto;
    public final byte kind;

    public UserActionLabel(PhoneUserDto dto, byte kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.kind == 0
                    ? (this.dto.getPasswordSetAt() == null ? "Set a password" : "Reset password")
                    : "Delete " + this.dto.getName();
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
