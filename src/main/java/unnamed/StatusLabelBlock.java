/*
 * Captures one ComposeScreenParts.StatusLabel call so the composition can replay it with a new
 * Composer. The recorded defaults bits go back unchanged, so parameters left at their defaults the
 * first time stay at their defaults.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.StatusLabel with the text, style, modifier, changed bits and
 * defaults bits it was called with.
 */
public final class StatusLabelBlock implements Function2 {
    public final String text;
    public final BadgeStyle style;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public StatusLabelBlock(String text, BadgeStyle style, Modifier modifier, int changed,
            int defaults) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changed argument is ignored. The stored bits are used instead, with the
        // lowest bit set: the bit that shouldExecute receives as changed & 1 in StatusOption.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreenParts.StatusLabel(this.text, this.style, this.modifier, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
