package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripPhotoScreens.showReceiptsSection with the trips and the time it was called with.
 * Kinds 0 and 1 are its two exits; both call it the same way.
 */
public final class ReceiptsSectionUpdate implements Function2 {
    public final byte kind;
    public final List trips;
    public final long now;
    public final int changed;

    public ReceiptsSectionUpdate(List trips, long now, int changed, byte kind) {
        this.trips = trips;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripPhotoScreens.showReceiptsSection(this.trips, this.now, composer, flags);
        return Unit.INSTANCE;
    }
}
