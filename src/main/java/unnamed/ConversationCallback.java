package unnamed;

import com.sellenor.turohelper.data.api.OutboundMessage;

/**
 * A trip thread's "sent" callback (kind 26, the composer bar's onConfirm): the outbound message the
 * server took is kept in the thread's local list until the server's own list shows it
 * (ConversationThread drops it then), the thread scrolls back to its newest message (index 0) and
 * the thread is loaded again.
 */
public final class ConversationCallback implements ContentBuilder {
    public final al3 pending;
    public final DetailViewModel thread;
    public final do2 scrollIndex;
    public final byte kind;

    public ConversationCallback(al3 pending, DetailViewModel thread, do2 scrollIndex, byte kind) {
        this.pending = pending;
        this.thread = thread;
        this.scrollIndex = scrollIndex;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object message) {
        if (message instanceof OutboundMessage) {
            pending.add(message);
        }
        scrollIndex.real.setIntValue(0);
        thread.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
