// Stands in for androidx.core's ServiceCompat API-level helpers (Api29Impl/Api34Impl.startForeground)
// as R8 left them for the live service: its notification id (7001) folded in.
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ForegroundCompat {
    private static final int LIVE_NOTIFICATION_ID = 7001;

    private ForegroundCompat() {
    }

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(LIVE_NOTIFICATION_ID, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(LIVE_NOTIFICATION_ID, notification, type);
    }
}
