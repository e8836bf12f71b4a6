/*
 * Walks the context's wrappers down to an Activity and, on API 33 and up, asks it for
 * POST_NOTIFICATIONS.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import androidx.core.app.ActivityCompat;

/** Asks for the notification permission the live service's notification needs (Android 13 and up). */
public final class PermissionPrompts {
    private PermissionPrompts() {
    }

    public static void request(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) current, new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
    }
}
