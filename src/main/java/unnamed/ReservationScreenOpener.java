package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the thread's trip sheet reports when it is done (kind 27): the sheet closes, and a message
 * it hands back is shown.
 */
public final class ReservationScreenOpener implements ContentBuilder {
    public final CoroutineScope scope;
    public final jb2 sheetId;
    public final ChipState colors;
    public final byte kind;

    public ReservationScreenOpener(CoroutineScope scope, jb2 sheetId, ChipState colors, byte kind) {
        this.scope = scope;
        this.sheetId = sheetId;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        sheetId.setValue(null);
        if (message instanceof String) {
            colors.launchMessage(scope, (String) message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
