package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReimbursementUiKt.showNoteTemplates with the modifier it was called with. Kinds 2 and 3
 * are its two exits; both call it the same way.
 */
public final class NoteTemplatesBlock implements Function2 {
    public final byte kind;
    public final LayoutModifier modifier;
    public final int changed;

    public NoteTemplatesBlock(LayoutModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReimbursementUiKt.showNoteTemplates(this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
