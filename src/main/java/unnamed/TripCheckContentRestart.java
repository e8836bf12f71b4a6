/*
 * A restart lambda for TripCheckInScreen.TripCheckInContent. invoke reruns it with the captured
 * navigation host, trip id, kind string, check info, token and done callback, plus the composer it
 * is handed. Bit 0 is set in the saved changed bits before updateChangedFlags, so the rerun is
 * forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.TripCheckInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripCheckInScreen.TripCheckInContent with the arguments it was called with; each of
 * its four returns (kinds 0 to 3) registers one.
 */
public final class TripCheckContentRestart implements Function2 {
    public final NavigationHost navHost;
    public final String tripId;
    /**
     * This String is an argument of the screen. The byte that tells the four returns apart is
     * exit.
     */
    public final String kind;
    public final TripCheckInfo state;
    public final String turoToken;
    public final ActionRunnable onDone;
    public final int changed;
    /**
     * Set by whichever return built this lambda; invoke never reads it.
     */
    public final byte exit;

    public TripCheckContentRestart(NavigationHost navHost, String tripId, String kind, TripCheckInfo state,
            String turoToken, ActionRunnable onDone, int changed, byte exit) {
        this.navHost = navHost;
        this.tripId = tripId;
        this.kind = kind;
        this.state = state;
        this.turoToken = turoToken;
        this.onDone = onDone;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TripCheckInScreen.TripCheckInContent(this.navHost, this.tripId, this.kind, this.state, this.turoToken,
                this.onDone, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
