package unnamed;

/**
 * A snoozed car's button (kind 1, ReimbursementPhotosLambda 8): it opens the snooze dialog (its
 * shown state becomes true).
 */
public final class SnoozeAction implements ActionRunnable {
    public final MutableState2 state;
    public final byte kind;

    public SnoozeAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
