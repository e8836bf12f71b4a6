package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 3: the content of a desk row's tappable time line (DeskScreenKt.RowTimeText): the trip's
 * start (timeIn) or end, labelled by the trip's state now as the row card labels it ("Starting",
 * "Ended", ...) and formatted in the row's time zone, highlighted when the row is anchored there.
 */
public final class RowTimeContent implements Function2 {
    public final byte kind;
    public final DeskRow item;
    public final String tz;
    public final boolean timeIn;

    public RowTimeContent(byte kind, DeskRow item, String tz, boolean timeIn) {
        this.kind = kind;
        this.item = item;
        this.tz = tz;
        this.timeIn = timeIn;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TimeLabels labels = DeskRowSupport.labelsFor(DeskRowSupport.statusCountdown(item, System.currentTimeMillis()).status);
        String label = timeIn ? labels.startLabel : labels.endLabel;
        String at = timeIn ? item.getStartAt() : item.getEndAt();
        boolean anchored = ObjectsUtil.areEqual(labels.anchorAtStart, Boolean.valueOf(timeIn));
        // DetailText takes the time string in its tz slot and the zone in its at slot, as the row
        // card hands them.
        DeskScreenKt.DetailText(label, at, tz, anchored, ModifierFactory.paddingAll(ModifierCompanion.companion, 12.0f), composer, 0);
        return Unit.INSTANCE;
    }
}
