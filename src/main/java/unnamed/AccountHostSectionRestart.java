package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HostAccountsKt.AccountHostSection with the hosts, selected group and callback it was
 * called with. Kind 0 is the empty list's early return, kind 1 the end of the body; both call it
 * the same way.
 */
public final class AccountHostSectionRestart implements Function2 {
    public final byte kind;
    public final List accountHosts;
    public final Integer selectedGroup;
    public final ContentBuilder onSelect;
    public final int changed;

    public AccountHostSectionRestart(List accountHosts, Integer selectedGroup, ContentBuilder onSelect,
            int changed, byte kind) {
        this.accountHosts = accountHosts;
        this.selectedGroup = selectedGroup;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HostAccountsKt.AccountHostSection(this.accountHosts, this.selectedGroup, this.onSelect,
                composer, flags);
        return Unit.INSTANCE;
    }
}
