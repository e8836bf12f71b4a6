package unnamed;

/**
 * The live-event filters of the home screens' loads (which events reload them): the alerts (24) on
 * "alerts.changed", the tasks (25) on "tasks.changed", the pending items (27) on
 * "pendingItems.changed"; the activity log (26), the automation settings (28) and the notification
 * mute (29) are announced by no event, so none reloads them.
 */
public final class CallbackLambda implements ContentBuilder {
    public final byte kind;

    public CallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Event event = (Event) value;
        switch (kind) {
            case 24:
                return Boolean.valueOf(event.name.equals("alerts.changed"));
            case 25:
                return Boolean.valueOf(event.name.equals("tasks.changed"));
            case 27:
                return Boolean.valueOf(event.name.equals("pendingItems.changed"));
            default:
                return Boolean.FALSE;
        }
    }
}
