/*
 * A restart lambda: when the composer reruns this scope, invoke calls DeskRowDetails again with
 * the arguments captured at construction. The changed flags saved from the first call are reused
 * in place of the ones handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.DeskRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.DeskRowDetails with the row, the time, its expanded and archived state,
 * the navigation host and the archive toggle it was called with.
 */
public final class DeskRowDetailsUpdater implements Function2 {
    public final DeskRow item;
    public final long now;
    public final boolean expanded;
    public final boolean archived;
    public final NavigationHost nav;
    public final ActionRunnable onArchiveToggle;
    /**
     * The changed flags of the original call, kept for the restart.
     */
    public final int changed;

    public DeskRowDetailsUpdater(DeskRow item, long now, boolean expanded, boolean archived,
            NavigationHost nav, ActionRunnable onArchiveToggle, int changed) {
        this.item = item;
        this.now = now;
        this.expanded = expanded;
        this.archived = archived;
        this.nav = nav;
        this.onArchiveToggle = onArchiveToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit makes the body run on restart rather than skip, since
        // shouldExecute reads changed & 1. updateChangedFlags then adapts the saved flags for the
        // rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The row is redrawn through the composer the restart supplies.
        DeskScreenKt.DeskRowDetails(this.item, this.now, this.expanded, this.archived, this.nav,
                this.onArchiveToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
