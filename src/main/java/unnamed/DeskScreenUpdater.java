/*
 * Re-enters the desk composable whenever Compose restarts its scope. It replays the navigation
 * host and change flags saved from the first call. The composer comes from the restart call, and
 * the restart's own flags argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.DeskScreen (the desk) with the navigation host it was called with; R8
 * numbered it 21.
 */
public final class DeskScreenUpdater implements Function2 {
    public final byte kind;
    public final NavigationHost nav;
    public final int changed;

    public DeskScreenUpdater(NavigationHost nav, int changed, byte kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the saved flags before updateChangedFlags recomputes them, so a saved
        // 4 reaches it as 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.DeskScreen(this.nav, composer, flags);
        return Unit.INSTANCE;
    }
}
