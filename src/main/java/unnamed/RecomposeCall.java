/*
 * Calls TripScreens.ReservationItem again when its scope restarts. It passes back the captured
 * reservation, click action and changed bits, and ignores the changedArg given to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.Reservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripScreens.ReservationItem with the reservation and click action it was called with;
 * R8 numbered it 21.
 */
public final class RecomposeCall implements Function2 {
    public final byte kind;
    public final Reservation reservation;
    public final ActionRunnable onClick;
    public final int changed;

    public RecomposeCall(Reservation reservation, ActionRunnable onClick, int changed, byte kind) {
        this.reservation = reservation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0, Compose's force bit, is set first, so the item recomposes even when the
        // reservation and click action are the same objects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripScreens.ReservationItem(this.reservation, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
