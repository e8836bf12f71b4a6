/*
 * Calls HostAccountsKt.HostToggleList again with the hosts and both callbacks it first received.
 * It passes the stored flags with bit 0 set, run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HostAccountsKt.HostToggleList with the hosts and the two callbacks (is selected,
 * toggle) it was called with; R8 numbered it 1.
 */
public final class HostToggleListRestart implements Function2 {
    public final byte kind;
    public final List hosts;
    public final ContentBuilder isSelected;
    public final ContentBuilder onToggle;
    /**
     * Holds the flags of the first call; the flags handed to invoke are not read.
     */
    public final int changed;

    public HostToggleListRestart(List hosts, ContentBuilder isSelected, ContentBuilder onToggle, int changed, byte kind) {
        this.hosts = hosts;
        this.isSelected = isSelected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the list draws
        // again instead of skipping on unchanged arguments.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HostAccountsKt.HostToggleList(this.hosts, this.isSelected, this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
