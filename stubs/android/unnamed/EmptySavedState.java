package unnamed;

/**
 * Stands in for androidx AbsSavedState's EMPTY_STATE class: the marker state that carries no
 * super state.
 */
public final class EmptySavedState extends SavedStateBase {
    public EmptySavedState() {
        super();
    }
}
