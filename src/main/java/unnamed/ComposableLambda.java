/*
 * Wraps one of two composable render calls as a function of a Composer and an Integer. The
 * constructor that was used sets kind, and kind picks the call. Kind 1 renders a conversation
 * thread from a ConversationDetail. Kind 0 passes its fields to ActionRunner2.render. The stored
 * fields are cast back to the types each call expects only when invoke runs.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ConversationDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final byte kind;
    public final Object subject;
    public final List data;
    public final int id;
    /**
     * Holds a ContentBuilder or a DeskRowRenderer, depending on which constructor was used.
     */
    public final FunctionMarker owner;
    public final int flags;

    public ComposableLambda(ConversationDetail subject, List data, int id, ContentBuilder owner, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.data = data;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and then ignored. Bit 0 is set in the stored
                // flags, which then pass through Flags.updateChangedFlags before the render call.
                ActionRunner2.render(this.subject, this.id, (ItemSnapshotList) this.data, (DeskRowRenderer) this.owner, composer, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Works only with the ConversationDetail constructor, whose subject and owner
                // match these casts.
                ThreadComposables.ConversationThread((ConversationDetail) this.subject, this.data, this.id, (ContentBuilder) this.owner, composer2, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(Object subject, int id, ItemSnapshotList data, DeskRowRenderer owner, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.id = id;
        this.data = data;
        this.owner = owner;
        this.flags = flags;
    }
}
