package unnamed;

import com.sellenor.turohelper.data.api.ScheduledMessageView;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda class R8 merged (SendMessage kind 1: ScheduledMessageTask kind 0's work, the
 * scheduled list's Cancel confirm, with the reload, the conversation and the message). The screen's
 * runner calls it with its continuation: cancelScheduledThenRefresh (ReservationLoadCoroutine.kt), the
 * server's new schedule handed to the reload. No other kind is built.
 */
public final class SendMessage extends UnbuiltLambdas implements ContentBuilder {
    public SendMessage(Object reload, Object conversationId, Object view, Object completion, byte kind) {
        super(new Object[]{reload, conversationId, view}, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind != 1) {
            return super.invoke(continuation);
        }
        Object[] captured = (Object[]) receiver;
        return ReservationLoadCoroutineKt.cancelScheduledThenRefresh((String) captured[1], (ScheduledMessageView) captured[2],
                (ContentBuilder) captured[0], (Continuation) continuation);
    }
}
