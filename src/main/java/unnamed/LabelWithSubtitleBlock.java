/*
 * A recompose callback: invoke draws LabelWithSubtitle again with the label, subtitle and modifier
 * of the first call. It uses the composer it is handed and ignores its changed argument in favour
 * of the stored flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.LabelWithSubtitle with the label, subtitle and modifier it was
 * called with.
 */
public final class LabelWithSubtitleBlock implements Function2 {
    public final String label;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public LabelWithSubtitleBlock(String label, String subtitle, Modifier modifier, int changed) {
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit forces the body to run rather than skip, and updateChangedFlags adapts
        // the stored bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The modifier is passed as stored, so the redrawn label keeps its first layout.
        ComposeScreenParts.LabelWithSubtitle(this.label, this.subtitle, this.modifier, composer,
                flags);
        return Unit.INSTANCE;
    }
}
