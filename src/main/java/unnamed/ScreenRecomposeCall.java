/*
 * Restart block for the trips list: Compose invokes it with a composer when the scope reruns, and
 * it calls TripScreens.TripsScreen again with the captured host and changed bits.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripScreens.TripsScreen (the trips list) with the navigation host it was called with;
 * R8 numbered it 22.
 */
public final class ScreenRecomposeCall implements Function2 {
    public final byte kind;
    public final NavigationHost navigationHost;
    public final int changed;

    public ScreenRecomposeCall(NavigationHost navigationHost, int changed, byte kind) {
        this.navigationHost = navigationHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Ignores the passed bits; setting bit 1 on the stored ones forces the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripScreens.TripsScreen(this.navigationHost, composer, flags);
        return Unit.INSTANCE;
    }
}
