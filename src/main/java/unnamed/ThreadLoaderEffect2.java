/*
 * A restart lambda for ThreadComposables.ConversationOverlays. When Compose reruns that scope by
 * itself, invoke calls ConversationOverlays again with the reservation, conversation, photos and
 * two handlers captured from the first call, and with the composer it is handed. The saved changed
 * bits are passed on with bit 0 set, which Compose reads as forcing the body to run.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ThreadComposables.ConversationOverlays with the reservation, conversation, photos and
 * the confirm and submit handlers it was called with; R8 numbered it 12.
 */
public final class ThreadLoaderEffect2 implements Function2 {
    public final byte kind;
    public final String reservationId;
    public final String conversationId;
    public final List photos;
    public final ContentBuilder onConfirm;
    public final ContentBuilder onSubmit;
    public final int changed;

    public ThreadLoaderEffect2(String reservationId, String conversationId, List photos,
            ContentBuilder onConfirm, ContentBuilder onSubmit, int changed, byte kind) {
        this.reservationId = reservationId;
        this.conversationId = conversationId;
        this.photos = photos;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the force bit before updateChangedFlags adjusts the saved bits for this
        // re-entry, so a saved 0 goes in as 1.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThreadComposables.ConversationOverlays(this.reservationId, this.conversationId, this.photos,
                this.onConfirm, this.onSubmit, composer, flags);
        return Unit.INSTANCE;
    }
}
