/*
 * A recompose callback: when Compose reruns the label's scope, invoke calls showLabel again with
 * the stored text and the flags of the first call, and ignores the changed value it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReimbursementUiKt.showLabel with the text it was called with; R8 numbered it 2.
 */
public final class LabelBlock implements Function2 {
    public final byte kind;
    public final String text;
    public final int changed;

    public LabelBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting the lowest bit forces showLabel to run instead of skipping, and
        // updateChangedFlags adapts the saved parameter bits for a restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReimbursementUiKt.showLabel(this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
