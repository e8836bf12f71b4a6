package unnamed;

/**
 * rememberFetchState under the name HostAccountsKt calls it by, its result as a PersistedState.
 */
public final class PersistedStateKt {
    private PersistedStateKt() {
    }

    public static PersistedState rememberPersistedState(Object[] keys, String cacheKey, Object serializer,
            ContentBuilder refreshOn, ContentBuilder load, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return new PersistedState(ContextHelpers.rememberFetchState(keys, cacheKey, serializer, refreshOn, load, composer,
                changed, defaults));
    }
}
