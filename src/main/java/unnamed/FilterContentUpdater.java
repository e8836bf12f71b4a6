/*
 * Serves as a recompose scope's restart lambda: it holds every argument of one FilterContent call
 * and, when the runtime invokes it with a composer, calls FilterContent again with those same
 * values, so the filter sheet redraws without its caller recomposing.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.FilterContent with the rows, host state, applied and draft filters and the
 * change and dismiss handlers it was called with.
 */
public final class FilterContentUpdater implements Function2 {
    public final List items;
    public final HostAccountsState hostState;
    public final ReservationFilter filter;
    public final ReservationFilter draft;
    public final ContentBuilder onChange;
    public final ActionRunnable onDismiss;
    /**
     * The changed flags of the captured call; each restart derives fresh flags from them.
     */
    public final int changed;

    public FilterContentUpdater(List items, HostAccountsState hostState, ReservationFilter filter,
            ReservationFilter draft, ContentBuilder onChange, ActionRunnable onDismiss,
            int changed) {
        this.items = items;
        this.hostState = hostState;
        this.filter = filter;
        this.draft = draft;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 before updateChangedFlags makes the restarted call compose its body
        // instead of skipping; the second invoke argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.FilterContent(this.items, this.hostState, this.filter, this.draft,
                this.onChange, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
