package unnamed;

// The reimbursement draft's follow-up callbacks (clear the draft's error, reload the draft) as
// TripActionCoroutine runs them after a change: a Function0 (ActionRunnable) that trigger runs.
public interface ClearDraftError extends ActionRunnable {
    default void trigger() {
        invoke();
    }
}
