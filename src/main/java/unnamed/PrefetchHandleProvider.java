package unnamed;

// Stands in for Compose's PrefetchHandleProvider (the lazy layout's item factory, its subcompose
// state and the prefetch scheduler together): a plain stand-in, since the real class is internal.
public final class PrefetchHandleProvider {
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final PrefetchScheduler executor;

    public PrefetchHandleProvider(ItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
