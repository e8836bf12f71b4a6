/*
 * Fills one slot of an account chip as a Compose lambda taking the composer and change flags: kind
 * 0 draws the group's label as text, and any other kind draws a status indicator in the group's
 * colour. When the composer's R check fails, it calls U instead of drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An account chip's slots: kind 0 its label, kind 1 its leading square in the account's colour.
 */
public final class AccountChipContent implements Function2 {
    public final AccountHostGroup group;
    public final byte kind;

    public AccountChipContent(AccountHostGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (kind == 0) {
            TextBlock.render(group.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Any kind other than 0 lands here, not only 1.
            ComposeScreenParts.StatusIndicator(group.color, null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
