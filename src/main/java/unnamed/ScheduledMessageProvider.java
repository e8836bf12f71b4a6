/*
 * A deferred action that writes its captured scheduled message into the given mutable state each
 * time get is called, then returns Unit. Both kinds take the same step.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ScheduledMessageView;
import kotlin.Unit;

public final class ScheduledMessageProvider implements ActionRunnable {
    public final byte kind;
    public final ScheduledMessageView message;
    public final MutableStateImpl messageState;

    public ScheduledMessageProvider(ScheduledMessageView message, MutableStateImpl messageState, byte kind) {
        this.kind = kind;
        this.message = message;
        this.messageState = messageState;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateImpl messageState = this.messageState;
        ScheduledMessageView message = this.message;
        switch (kind) {
            case 0:
                messageState.setValue(message);
                return unit;
            default:
                messageState.setValue(message);
                return unit;
        }
    }
}
