/*
 * A restart lambda that reruns showDeskSyncAge with the captured desk row. It uses the saved
 * changed flags, not those passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.DeskRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReservationScreens2.showDeskSyncAge with the desk row it was called with; R8 numbered
 * it 0.
 */
public final class DeskRowUpdater implements Function2 {
    public final byte kind;
    public final DeskRow desk;
    public final int changed;

    public DeskRowUpdater(DeskRow desk, int changed, byte kind) {
        this.desk = desk;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is set so the restarted body runs rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReservationScreens2.showDeskSyncAge(this.desk, composer, flags);
        return Unit.INSTANCE;
    }
}
