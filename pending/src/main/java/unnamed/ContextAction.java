package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * The trip card's buttons that hand a text to the phone, chosen by kind: copy the lockbox code
 * (7), show the pickup address in a map app (8), open the trip's page on Turo (9); a desk row's
 * address in a map app (10) and its link (11).
 */
public final class ContextAction implements ActionRunnable {
    public final byte kind;
    public final Context context;
    public final String text;

    public ContextAction(Context context, String text, byte b) {
        this.kind = b;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ReservationComponents.copyToClipboard(this.context, "Lockbox code", this.text);
                break;
            case 8:
            case 10:
                open(Uri.parse("geo:0,0?q=" + Uri.encode(this.text)));
                break;
            default:
                open(Uri.parse(this.text));
                break;
        }
        return Unit.INSTANCE;
    }

    /** Opens the uri in the app the phone picks for it. */
    private void open(Uri uri) {
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
