/*
 * A scoped composable label: Compose passes a scope, the composer and changed bits, and the body
 * draws one text line built from the roles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the user editor's page-defaults button (kind 16): it names the edited roles. */
public final class PagesButtonContent implements Function3 {
    public final RolePair roles;
    public final byte kind;

    public PagesButtonContent(RolePair roles, byte kind) {
        this.roles = roles;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Bit 0 forces a run. Otherwise, when the bits under mask 17 read 16, the composer may
        // skip and keep the label it already drew.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The text is rebuilt on each run from the final roles field, so showing other roles
            // needs a new instance.
            TextBlock.text("Pages of a " + RoleAccess.describeRole(this.roles), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
