package unnamed;

/**
 * A screen's cached load (R8's other name for rememberFetchState, see ContextHelpers), given as a
 * CachedFetch; the same instance while the load's keys stay the same.
 */
public final class Fetching {
    private Fetching() {
    }

    public static m43 rememberCachedFetch(Object[] keys, String cacheKey, Object serializer, Object refreshOn, Object load,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DetailViewModel model = ContextHelpers.rememberFetchState(keys, cacheKey, serializer, refreshOn, load, composer, changed, defaults);
        Composer c = Composer.wrap(composer);
        boolean modelChanged = c.changed(model);
        Object fetch = c.rememberedValue();
        if (modelChanged || fetch == ComposerCompanion.Empty) {
            fetch = new CachedFetch(model);
            c.updateRememberedValue(fetch);
        }
        return (m43) fetch;
    }
}
