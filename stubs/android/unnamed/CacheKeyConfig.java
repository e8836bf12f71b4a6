// Plain stand-in for foundation's OverscrollConfiguration under the tree's name: the glow color
// (first) and the draw padding (second) an overscroll effect (CacheKey) is built with.
package unnamed;

public final class CacheKeyConfig {
    public final long first;
    public final en2 second;

    public CacheKeyConfig(long first, en2 second) {
        this.first = first;
        this.second = second;
    }
}
