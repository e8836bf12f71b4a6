/*
 * Runs one user action on a stored context and text, chosen by a byte id. The action opens, shares
 * or copies the text through ReservationComponents, or opens the system notification channel
 * settings. The id and text are fixed at construction, so each call to run repeats the same
 * action, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class CopyToClipboardAction implements ActionRunnable {
    public final byte id;
    public final Context context;
    public final String text;

    public CopyToClipboardAction(Context context, String text, byte b) {
        this.id = b;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object run() {
        // Ids 0, 1, 2, 3, 5, 9, 11 and 14 open the text, and 8, 10 and 12 share it. Ids 4, 7 and
        // 13 copy it with a label, and any other id, including negative bytes, copies it with the
        // label Password.
        switch (this.id) {
            case 0:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 1:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 2:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 3:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 4:
                ReservationComponents.copyToClipboard(this.context, "Reservation number", this.text);
                return Unit.INSTANCE;
            case 5:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 6:
                Context context = this.context;
                // The text is used as the notification channel id, and the app's own package name
                // chooses whose channel settings screen the standard settings intent opens.
                context.startActivity(new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", this.text));
                return Unit.INSTANCE;
            case 7:
                // Ids 7 and 13 copy with the same label; id 4 uses Reservation number instead.
                ReservationComponents.copyToClipboard(this.context, "Lockbox code", this.text);
                return Unit.INSTANCE;
            case 8:
                ReservationComponents.share(this.context, this.text);
                return Unit.INSTANCE;
            case 9:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 10:
                ReservationComponents.share(this.context, this.text);
                return Unit.INSTANCE;
            case 11:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            case 12:
                ReservationComponents.share(this.context, this.text);
                return Unit.INSTANCE;
            case 13:
                ReservationComponents.copyToClipboard(this.context, "Lockbox code", this.text);
                return Unit.INSTANCE;
            case 14:
                ReservationComponents.open(this.context, this.text);
                return Unit.INSTANCE;
            default:
                ReservationComponents.copyToClipboard(this.context, "Password", this.text);
                return Unit.INSTANCE;
        }
    }
}
