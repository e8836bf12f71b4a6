package unnamed;

/**
 * A value loaded and kept under a cache key (HostAccountsKt's name for the fetch state): the model
 * rememberFetchState gives, and its value as the tree's state.
 */
public final class PersistedState {
    public final DetailViewModel model;
    public final go2 state;

    public PersistedState(DetailViewModel model) {
        this.model = model;
        this.state = new MutableStateBox(model.getState());
    }
}
