package unnamed;

// Stands in for kotlinx.coroutines' Incomplete job state: what CompletableResult.getState() gives
// while its value isn't there yet.
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
