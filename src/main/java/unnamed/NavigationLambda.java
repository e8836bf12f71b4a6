/*
 * Restart block for the updates screen: it keeps the navigation host and changed mask of one
 * renderUpdates call and replays that call with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AbstractValueDecoder.renderUpdates (the updates screen) with the navigation host it was
 * called with; R8 numbered it 23.
 */
public final class NavigationLambda implements Function2 {
    public final byte kind;
    public final NavigationHost navigator;
    public final int changed;

    public NavigationLambda(NavigationHost navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 of the saved mask makes the replay run instead of skip, and
        // updateChangedFlags adjusts the mask for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AbstractValueDecoder.renderUpdates(this.navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
