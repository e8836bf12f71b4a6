/*
 * Holds the arguments of one UpperCaseLabel call so that recomposition can call it again with
 * them.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.UpperCaseLabel with the label, modifier, changed bits and defaults
 * bits it was called with.
 */
public final class UpperCaseBlock implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public UpperCaseBlock(String label, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 before updateChangedFlags reworks the stored changed bits for the restart.
        // The changedArg passed in is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreenParts.UpperCaseLabel(this.label, this.modifier, composer, flags,
                this.defaults);
        return Unit.INSTANCE;
    }
}
