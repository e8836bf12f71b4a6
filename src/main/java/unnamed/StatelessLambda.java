package unnamed;

import kotlin.Unit;

/**
 * The settings' actions that capture nothing. Kinds 19 and 20 stand behind notices that show no
 * action button (the live connection, the server's quiet hours), so they do nothing. Kind 21 is
 * "Send a test notification": a notification on the alerts channel that opens the settings.
 */
public final class StatelessLambda implements ActionRunnable {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            NotificationHelper.post("alerts", 9001, "Test notification", "Notifications from this app arrive like this.",
                    "settings", 0, 32);
        }
        return Unit.INSTANCE;
    }
}
