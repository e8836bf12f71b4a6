/*
 * Keeps the arguments of one AppRoot call so Compose can run AppRoot again when its scope
 * recomposes; invoke passes them back in AppRoot's own parameter order, with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts NavigationTabs.AppRoot with the access flags, the route and the actions it was called
 * with.
 */
public final class MainScreenUpdate implements Function2 {
    public final boolean canUseApp;
    public final ActionRunnable onAway;
    public final String targetKey;
    public final ActionRunnable onSelect;
    public final boolean canNavigate;
    public final ActionRunnable onOpen;
    public final int changed;

    public MainScreenUpdate(boolean canUseApp, ActionRunnable onAway, String targetKey,
            ActionRunnable onSelect, boolean canNavigate, ActionRunnable onOpen, int changed) {
        this.canUseApp = canUseApp;
        this.onAway = onAway;
        this.targetKey = targetKey;
        this.onSelect = onSelect;
        this.canNavigate = canNavigate;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set so the restart runs AppRoot instead of skipping it; the changedArg given to
        // invoke is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Both booleans are passed by position, so swapping canUseApp and canNavigate here would
        // still compile.
        NavigationTabs.AppRoot(this.canUseApp, this.onAway, this.targetKey, this.onSelect,
                this.canNavigate, this.onOpen, composer, flags);
        return Unit.INSTANCE;
    }
}
