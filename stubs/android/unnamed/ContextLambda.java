// A Function0 class R8 merged (one body per kind) over a context. Kind 1 makes the board's
// navigation controller (rememberNavController's createNavController: the Compose and dialog
// navigators). The settings screen's: kind 3 ("Android notification settings") and kind 4 ("Turn
// on", notifications are turned off for this app) open this app's notification settings; kind 2
// ("Allow", battery saving can stop instant notifications) opens the battery optimisation list
// (the manifest doesn't ask for REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).
package unnamed;

import android.content.Intent;
import kotlin.Unit;

public final class ContextLambda implements ActionRunnable {
    public final android.content.Context context;
    public final byte kind;

    public ContextLambda(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return NavigationHost.create(context);
            case 2:
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return Unit.INSTANCE;
            case 3:
            case 4:
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
