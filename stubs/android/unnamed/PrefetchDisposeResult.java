package unnamed;

// Kind 8: the dispose of the lazy layout's prefetch effect: the prefetch state drops its handle
// provider.
public final class PrefetchDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final LayoutPrefetchState prefetchState;
    public final byte kind;

    public PrefetchDisposeResult(LayoutPrefetchState prefetchState, byte kind) {
        this.prefetchState = prefetchState;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        prefetchState.handleProvider = null;
    }
}
