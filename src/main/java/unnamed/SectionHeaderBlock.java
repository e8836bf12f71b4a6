/*
 * Recomposition restart block for a section header: when Compose calls invoke with a fresh
 * composer, it redraws the header with the stored text and flags, ignoring the flags passed in.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeScreenParts.SectionHeader with the text it was called with; R8 numbered it 0.
 */
public final class SectionHeaderBlock implements Function2 {
    public final byte kind;
    public final String text;
    public final int changed;

    public SectionHeaderBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 on the stored flags before updateChangedFlags marks the restarted call as
        // forced, so the header body runs rather than skips; stored 0 becomes 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeScreenParts.SectionHeader(this.text, composer, flags);
        return Unit.INSTANCE;
    }
}
