package unnamed;

import com.sellenor.turohelper.data.api.PendingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: a pending item's card on the home screen: what is pending (its kind), the guest and
 * car it is about, and its message when there is one.
 */
public final class PendingItemContent implements Function2 {
    public final PendingItem item;
    public final byte kind;

    public PendingItemContent(PendingItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormBridge.column(ComposeHelpers.composableLambda(-1068645800, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            TextBlock.text(item.getKind(), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262126);
            String who = StringHelpers.firstNonBlank(item.getGuestName(), item.getVehicleName(), item.getReservationTuroId());
            if (item.getGuestName() != null && item.getVehicleName() != null) {
                who = item.getGuestName() + " \u00b7 " + item.getVehicleName();
            }
            TextBlock.text(who, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            if (item.getMessage() != null) {
                TextBlock.text(item.getMessage(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }, composer), Composer.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
