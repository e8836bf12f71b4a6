/*
 * Keeps the arguments of one TemplatePicker call so the composer can run that call again by
 * itself. The fields are set once in the constructor, and invoke reads them unchanged, taking only
 * the composer from its own arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThreadComposables.TemplatePicker with the reservation, conversation, dismiss action and
 * pick handler it was called with; R8 numbered it 15.
 */
public final class PickerLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final String reservationId;
    public final String conversationId;
    public final ActionRunnable dismiss;
    public final d81 onSelect;

    public PickerLambda(byte kind, int changed, String reservationId, String conversationId,
            ActionRunnable dismiss, d81 onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.reservationId = reservationId;
        this.conversationId = conversationId;
        this.dismiss = dismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags are used, not changedArg. Bit 0 is OR-ed in and the flags go through
        // updateChangedFlags, as Compose's restart path does, so the rerun recomposes instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThreadComposables.TemplatePicker(this.reservationId, this.conversationId, this.dismiss,
                this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
