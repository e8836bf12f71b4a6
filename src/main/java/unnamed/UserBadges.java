/*
 * Draws the badges as StatusLabels in a fixed order: the app role label in Accent, then the Turo
 * role label in Neutral, then any warnings in Warn.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The user editor's badges row (kind 21): the user's software and Turo roles as stored, and
 * whether they are paused or must change their password.
 */
public final class UserBadges implements Function3 {
    public final RolePair roles;
    public final PhoneUserDto dto;
    public final byte kind;

    public UserBadges(RolePair roles, PhoneUserDto dto, byte kind) {
        this.roles = roles;
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs unless the changed bits mask to 16 and the composer allows skipping. When
        // it is skipped, skipToGroupEnd moves past the group's stored content.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeScreenParts.StatusLabel(RoleAccess.roleLabel(this.roles.app), BadgeStyle.Accent, null, composer, 0, 4);
            ComposeScreenParts.StatusLabel(RoleAccess.hostRoleLabel(this.roles.turo), BadgeStyle.Neutral, null, composer, 0, 4);
            // The paused check and the password check are independent, so zero, one or both
            // warnings follow the two role labels.
            if (this.dto.getDisabled()) {
                ComposeScreenParts.StatusLabel("Paused", BadgeStyle.Warn, null, composer, 0, 4);
            }
            if (this.dto.getMustChangePassword()) {
                ComposeScreenParts.StatusLabel("Must change password", BadgeStyle.Warn, null, composer, 0, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
