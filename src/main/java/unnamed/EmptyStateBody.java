/*
 * Draws the group's empty line when the composer lets the body run: body style, current accent
 * color, 4 dp vertical padding; otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the line a desk status group shows in place of rows when it has none ("No pickups"). */
public final class EmptyStateBody implements Function3 {
    public final TripGroup group;
    public final byte kind;

    public EmptyStateBody(TripGroup group, byte kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs unless bit 4 is set with bit 0 clear (changed & 17 == 16), the one case
        // where the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyleBox style = ((ThemeHolder) composer.j(LocalTypography.key)).bodyStyle;
            // Locale.ROOT keeps the lowercased group name the same whatever the device's locale
            // is.
            TextBlock.draw("No " + group.name().toLowerCase(java.util.Locale.ROOT), ModifierFactory.paddingHv(ModifierCompanion.companion, 0.0f, 4.0f),
                    ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
