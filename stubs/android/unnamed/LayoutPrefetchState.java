package unnamed;

// Stands in for Compose's LazyLayoutPrefetchState as the lazy layout's effect sets it: a plain
// stand-in, since the real class keeps its handle provider internal (handleProvider, null while
// no layout is attached).
public final class LayoutPrefetchState {
    public Object handleProvider;
}
