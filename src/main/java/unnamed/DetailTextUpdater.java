/*
 * Re-enters the detail text composable on a scope restart. It replays all five saved arguments and
 * the first call's change flags. The composer comes from the restart call, and the flags that call
 * passes are not used.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.DetailText with the time, zone, place, weight and modifier it was called
 * with.
 */
public final class DetailTextUpdater implements Function2 {
    public final String time;
    public final String tz;
    public final String at;
    public final boolean bold;
    public final Modifier modifier;
    /**
     * Set once at construction and reused on every restart.
     */
    public final int changed;

    public DetailTextUpdater(String time, String tz, String at, boolean bold, Modifier modifier,
            int changed) {
        this.time = time;
        this.tz = tz;
        this.at = at;
        this.bold = bold;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed in before the flags are recomputed; for example, saved flags of 6 are
        // passed as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.DetailText(this.time, this.tz, this.at, this.bold, this.modifier, composer,
                flags);
        return Unit.INSTANCE;
    }
}
