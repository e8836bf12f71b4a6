/*
 * Renders one piece of a phone user's entry, picked by kind: kind 0 is the set or reset password
 * label, kind 1 the delete label, kind 2 the role and status chips, and any other kind the pause
 * or resume label. Each branch renders only when the composer's check passes and otherwise skips.
 * Every branch returns the shared unit result.
 */
package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;

public final class PhoneUserActions implements ContentFunction {
   public final PhoneUserDto user;

   public final byte kind;

   public PhoneUserActions(PhoneUserDto user, byte kind) {
      this.kind = kind;
      this.user = user;
   }

   @Override
   public final Object invoke(Object object1, Object object2, Object object3) {
      switch (this.kind) {
         case 0:
            RowContentScope row = (RowContentScope) object1;
            Composer composer = (Composer) object2;
            int changed = (Integer) object3;
            // Dereferencing the scope makes a null scope fail here with a NullPointerException.
            row.getClass();
            // The second argument is false only when bit 16 is set and bit 1 is clear: changed=16
            // gives false, and changed=17 gives true.
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               // A null password timestamp means no password has been set yet, so the label offers
               // "Set password"; otherwise it offers "Reset password".
               TextBlock.render(this.user.getPasswordSetAt() == null ? "Set password" : "Reset password",
                  null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skip();
            }

            UnitResult unit3 = UnitResult.INSTANCE;
            return unit3;
         case 1:
            row = (RowContentScope) object1;
            composer = (Composer) object2;
            changed = (Integer) object3;
            row.getClass();
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               TextBlock.render(Strings.concat("Delete ", this.user.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skip();
            }

            UnitResult unit2 = UnitResult.INSTANCE;
            return unit2;
         case 2:
            FlowContentScope scope = (FlowContentScope) object1;
            composer = (Composer) object2;
            changed = (Integer) object3;
            scope.getClass();
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               RoleAccess roleAccess = RoleAccess.INSTANCE;
               RolePair role = UserEditorParts.rolesOf(this.user);
               StatusChip.render(RoleAccess.describeRole(role), null, null, composer, 0, 6);
               // Both arms open a group with a different key, so the endGroup call that follows
               // always has a group to close. Only the disabled arm adds the "Paused" chip.
               if (this.user.getDisabled()) {
                  composer.startGroup(-1389886951);
                  StatusChip.render("Paused", BadgeStyle.Warn, null, composer, 54, 4);
               } else {
                  composer.startGroup(-136798494);
               }

               composer.endGroup(false);
               // The warning appears when either the email or the password timestamp is missing.
               if (this.user.getEmail() != null && this.user.getPasswordSetAt() != null) {
                  composer.startGroup(-136688382);
               } else {
                  composer.startGroup(-1389883740);
                  StatusChip.render("Can't sign in yet", BadgeStyle.Warn, null, composer, 54, 4);
               }

               composer.endGroup(false);
            } else {
               composer.skip();
            }

            unit2 = UnitResult.INSTANCE;
            return unit2;
         default:
            row = (RowContentScope) object1;
            composer = (Composer) object2;
            changed = (Integer) object3;
            row.getClass();
            if (composer.shouldRender(changed & 1, (changed & 17) != 16)) {
               // The label names the action that flips the current state: "Resume" for a disabled
               // user and "Pause" otherwise.
               TextBlock.render(this.user.getDisabled() ? "Resume" : "Pause", null, 0L, 0L, null, null, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skip();
            }

            unit2 = UnitResult.INSTANCE;
            return unit2;
      }
   }
}
