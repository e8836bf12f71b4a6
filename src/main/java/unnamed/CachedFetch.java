package unnamed;

/**
 * A screen's load as the Trips screen holds it (Fetching.rememberCachedFetch): the load's model,
 * and as a Function0 its current value.
 */
public final class CachedFetch implements m43 {
    public final DetailViewModel model;

    public CachedFetch(DetailViewModel model) {
        this.model = model;
    }

    @Override
    public Object c() {
        return model.state.getValue();
    }
}
