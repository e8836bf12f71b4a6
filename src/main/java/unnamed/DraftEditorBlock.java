/*
 * Re-enters the draft editor composable on a scope restart. It replays the navigation host, the
 * reservation id, the time and the change flags captured at the first call. The flags argument the
 * restart passes is not used.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReimbursementUiKt.showDraftEditor with the navigation host, reservation and time it was
 * called with; R8 numbered it 2.
 */
public final class DraftEditorBlock implements Function2 {
    public final byte kind;
    public final NavigationHost navigationHost;
    public final String reservationId;
    /**
     * Captured once at construction, so every restart shows the editor against this same moment.
     */
    public final long nowMillis;
    public final int changed;

    public DraftEditorBlock(NavigationHost navigationHost, String reservationId, long nowMillis,
            int changed, byte kind) {
        this.navigationHost = navigationHost;
        this.reservationId = reservationId;
        this.nowMillis = nowMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed in before recomputing; for example, saved flags of 8 are passed as 9.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReimbursementUiKt.showDraftEditor(this.navigationHost, this.reservationId, this.nowMillis,
                composer, flags);
        return Unit.INSTANCE;
    }
}
