package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A status group's header in the desk list (DeskScreenKt.addStatusGroup). Kind 15: the group's
 * name and its row count ("Pickups (3)"). Kind 14: the cancelled trips, drawn whole in one entry:
 * the "Cancelled (n)" heading, then each row through the group's row content.
 */
public final class GroupContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public GroupContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextStyleBox style = ((ThemeHolder) composer.j(LocalTypography.key)).titleStyle;
        if (kind == 14) {
            List rows = (List) first;
            DeskRowRenderer content = (DeskRowRenderer) second;
            TextBlock.draw(TextJoin.surround(rows.size(), "Cancelled (", ")"), ModifierFactory.padding(ModifierCompanion.companion, 0.0f, 16.0f, 0.0f, 4.0f, 5),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            for (Object row : rows) {
                content.f((DeskRow) row, composer, 0);
            }
        } else {
            TripGroup group = (TripGroup) first;
            List rows = (List) second;
            TextBlock.draw(TextJoin.surround(rows.size(), group.name() + " (", ")"), ModifierFactory.padding(ModifierCompanion.companion, 0.0f, 16.0f, 0.0f, 4.0f, 5),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
