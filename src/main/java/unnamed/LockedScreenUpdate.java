/*
 * Holds one LockedScreen call's unlock action and flags so that Compose can call it again when
 * that scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NavigationTabs.LockedScreen with the unlock action it was called with.
 */
public final class LockedScreenUpdate implements Function2 {
    public final int changed;
    public final ActionRunnable onUnlock;

    public LockedScreenUpdate(int changed, ActionRunnable onUnlock) {
        this.changed = changed;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 makes the restarted LockedScreen run instead of skipping; the composer
        // passed in is used, but its changed argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NavigationTabs.LockedScreen(this.onUnlock, composer, flags);
        return Unit.INSTANCE;
    }
}
