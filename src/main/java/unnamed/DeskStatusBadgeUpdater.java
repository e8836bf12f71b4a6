/*
 * Re-enters the status badge composable when its scope restarts. It replays the desk row and
 * change flags saved from the original call, not the flags argument the restart passes in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.DeskRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.DeskStatusBadge with the desk row it was called with; R8 numbered it 1.
 */
public final class DeskStatusBadgeUpdater implements Function2 {
    public final byte kind;
    public final DeskRow item;
    public final int changed;

    public DeskStatusBadgeUpdater(DeskRow item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved flags first, so a saved 0 reaches updateChangedFlags as 1 and
        // a saved 1 stays 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.DeskStatusBadge(this.item, composer, flags);
        return Unit.INSTANCE;
    }
}
