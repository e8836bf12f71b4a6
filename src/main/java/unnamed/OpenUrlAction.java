package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Opens an address in the browser (kind 3: a guest's Turo profile). */
public final class OpenUrlAction implements ActionRunnable {
    public final Context context;
    public final String url;
    public final byte kind;

    public OpenUrlAction(Context context, String url, byte kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ReservationComponents.openUrl(this.context, this.url);
        return Unit.INSTANCE;
    }
}
