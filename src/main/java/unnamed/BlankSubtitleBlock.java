package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.LabelWithSubtitle from its blank-subtitle exit, with the label and
 * subtitle it was called with. That exit keeps no modifier, and the composable reads none there:
 * it is called with null, as its callers do.
 */
public final class BlankSubtitleBlock implements Function2 {
    public final String label;
    public final String subtitle;
    public final int changed;

    public BlankSubtitleBlock(String label, String subtitle, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreenParts.LabelWithSubtitle(this.label, this.subtitle, null, composer, flags);
        return Unit.INSTANCE;
    }
}
