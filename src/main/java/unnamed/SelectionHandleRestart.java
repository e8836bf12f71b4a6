/*
 * Recomposition restart block for a text selection handle: invoke calls SelectionHandle again with
 * the captured side, direction and manager, and flags derived from the original call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UserDetailScreens.SelectionHandle with the handle side, direction and selection manager
 * it was called with.
 */
public final class SelectionHandleRestart implements Function2 {
    public final boolean isStartHandle;
    public final HandleDirection direction;
    public final FieldSelectionManager manager;
    /**
     * The original call's changed flags; invoke rebuilds its flags only from these.
     */
    public final int changed;

    public SelectionHandleRestart(boolean isStartHandle, HandleDirection direction,
            FieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the force bit before updateChangedFlags, so the handle recomposes even if
        // nothing else is marked changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UserDetailScreens.SelectionHandle(this.isStartHandle, this.direction, this.manager,
                composer, flags);
        return Unit.INSTANCE;
    }
}
