/*
 * Lets Compose re-run the page access effect on recomposition, keeping the arguments the next call
 * needs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UserDetailScreens.PageAccessEffect with the page it was called with.
 */
public final class PageAccessEffectRestart implements Function2 {
    public final String page;
    public final int changed;

    public PageAccessEffectRestart(String page, int changed) {
        this.page = page;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 marks the call as forced, so PageAccessEffect runs its body instead of
        // skipping it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UserDetailScreens.PageAccessEffect(this.page, composer, flags);
        return Unit.INSTANCE;
    }
}
