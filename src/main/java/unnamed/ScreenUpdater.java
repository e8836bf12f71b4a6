package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trip panel's composables run again with a new composer, chosen by kind: the restart blocks
 * of ReservationScreens2.showTripStatus (2, 3) and showReservationDetail (1, 4), which repeat the
 * call with the caller's flags, and (without a kind) the content showTripContent puts in its
 * surface, the full reservation card.
 */
public final class ScreenUpdater implements Function2 {
    public final byte kind;
    public final ResultCell trip;
    public final NavigationHost navigator;
    public final ActionRunnable onRefresh;
    public final int changed;

    public ScreenUpdater(ResultCell trip, NavigationHost navigator, ActionRunnable onRefresh, int changed, byte kind) {
        this.kind = kind;
        this.trip = trip;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    public ScreenUpdater(ResultCell trip, NavigationHost navigator, ActionRunnable onRefresh) {
        this(trip, navigator, onRefresh, 0, (byte) 0);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedObject).intValue();
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ReservationScreens2.showReservationDetail(this.trip, this.navigator, this.onRefresh, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
            case 3:
                // The incoming flags are ignored: the stored ones are used with bit 0 forced on.
                ReservationScreens2.showTripStatus(this.trip, this.navigator, this.onRefresh, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ReservationScreens2.showReservationDetail(this.trip, this.navigator, this.onRefresh, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
