/*
 * Holds the arguments of one ReservationComponents.StatusChip call so the composition can run it
 * again. invoke casts its first argument to the Composer and replays the call with the stored
 * values, and it ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReservationComponents.StatusChip with the status, its checked-in and late flags and the
 * action it was called with.
 */
public final class StatusChipRecompose implements Function2 {
    public final String status;
    public final boolean isCheckedIn;
    public final boolean isLate;
    public final ContentBuilder onAction;
    public final int changed;

    public StatusChipRecompose(String status, boolean isCheckedIn, boolean isLate,
            ContentBuilder onAction, int changed) {
        this.status = status;
        this.isCheckedIn = isCheckedIn;
        this.isLate = isLate;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The recorded changed bits get their lowest bit set before updateChangedFlags. That is
        // the bit that composables such as StatusOption pass to shouldExecute as changed & 1, so
        // the replayed call runs its body.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReservationComponents.StatusChip(this.status, this.isCheckedIn, this.isLate, this.onAction,
                composer, flags);
        return Unit.INSTANCE;
    }
}
