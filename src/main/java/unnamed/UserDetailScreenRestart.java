/*
 * Keeps the navigation host, user id and changed bits of one UserDetailScreen call, and replays
 * that call with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UserDetailScreens.UserDetailScreen with the navigation host and user it was called
 * with; R8 numbered it 9.
 */
public final class UserDetailScreenRestart implements Function2 {
    public final byte kind;
    public final NavigationHost navigator;
    public final String userId;
    public final int changed;

    public UserDetailScreenRestart(NavigationHost navigator, String userId, int changed,
            byte kind) {
        this.navigator = navigator;
        this.userId = userId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 1 is added to the stored bits before updateChangedFlags; the invoke call's own
        // changedArg is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UserDetailScreens.UserDetailScreen(this.navigator, this.userId, composer, flags);
        return Unit.INSTANCE;
    }
}
