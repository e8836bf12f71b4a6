// The desk card's trip chip row (a FlowRow's content): the trip's state, scheduled messages, an
// extension; see DeskRowBridge.tripChips.
package unnamed;

import com.sellenor.turohelper.data.api.DeskRow;

public final class TripChipsLambda implements ContentFunction {
    public final boolean enabled;
    public final DeskRow row;
    public final TripState tripState;
    public final String timeZone;
    public final NavigationHost nav;
    public final long nowMillis;

    public TripChipsLambda(boolean enabled, DeskRow row, TripState tripState, String timeZone, NavigationHost nav, long nowMillis) {
        this.enabled = enabled;
        this.row = row;
        this.tripState = tripState;
        this.timeZone = timeZone;
        this.nav = nav;
        this.nowMillis = nowMillis;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DeskRowBridge.tripChips(enabled, row, tripState, nav, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
