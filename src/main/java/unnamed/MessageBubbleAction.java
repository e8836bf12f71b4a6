package unnamed;

import android.content.Context;

/**
 * A thread message's long press (kind 0): its text to the clipboard, as the message copy does
 * elsewhere (ReservationComponents.copyToClipboard, ShareTask 0).
 */
public final class MessageBubbleAction implements ActionRunnable {
    public final Object clipboard;
    public final Context context;
    public final ChatMessage message;
    public final byte kind;

    public MessageBubbleAction(Object clipboard, Context context, ChatMessage message, byte kind) {
        this.clipboard = clipboard;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ReservationComponents.copyToClipboard(context, "Message", message.text);
        return kotlin.Unit.INSTANCE;
    }
}
