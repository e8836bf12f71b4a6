/*
 * Clears a held value and then posts one message coroutine to the owner's handler, with the
 * coroutine chosen by kind; the two constructors take the same arguments in different order and
 * that order alone sets kind.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ScheduledMessageView;

public final class ScheduledMessageTask implements ActionRunnable {
    public final byte kind;
    public final ScreenState owner;
    public final jb2 valueHolder;
    public final String text;
    public final ScheduledMessageView view;
    public final ContentBuilder scope;

    @Override
    public final Object a() {
        final byte kind = this.kind;
        final kotlin.Unit instance = a84.a;
        final jb2 valueHolder = this.valueHolder;
        final ScreenState owner = this.owner;
        // Kind 0 cancels the message (SendMessage 1), and any other kind sends it now (ReservationLoadCoroutine).
        switch (kind) {
            default: {
                // Both branches clear valueHolder before queuing the work, so the held value is
                // already null when the coroutine is posted.
                valueHolder.setValue(null);
                ((ContentBuilder)owner.handler).h(new ReservationLoadCoroutine(this.text, this.view, this.scope, null));
                break;
            }
            case 0: {
                valueHolder.setValue(null);
                ((ContentBuilder)owner.handler).h(new SendMessage(this.scope, this.text, this.view, null, (byte)1));
                break;
            }
        }
        return instance;
    }

    /**
     * Parameter order with scope third selects kind 0.
     */
    public ScheduledMessageTask(final ScreenState owner, final jb2 valueHolder, final ContentBuilder scope, final String text, final ScheduledMessageView view) {
        this.kind = 0;
        this.owner = owner;
        this.valueHolder = valueHolder;
        this.scope = scope;
        this.text = text;
        this.view = view;
    }

    /**
     * Parameter order with scope last selects kind 1; the same five values in the other order give
     * kind 0.
     */
    public ScheduledMessageTask(final ScreenState owner, final jb2 valueHolder, final String text, final ScheduledMessageView view, final ContentBuilder scope) {
        this.kind = 1;
        this.owner = owner;
        this.valueHolder = valueHolder;
        this.text = text;
        this.view = view;
        this.scope = scope;
    }
}
