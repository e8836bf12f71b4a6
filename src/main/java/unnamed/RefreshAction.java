package unnamed;

/**
 * The trip reimbursement section's "check now" button (kind 22): the same action TaskDispatcher
 * runs for kind 22 (the screen's request runs ActionCoroutine kind 12, reading what can be
 * requested, then onRefresh), under the ActionRunnable the button takes.
 */
public final class RefreshAction implements ActionRunnable {
    private final TaskDispatcher action;

    public RefreshAction(Object request, Object reservation, Object onRefresh, byte kind) {
        this.action = new TaskDispatcher(request, reservation, onRefresh, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
