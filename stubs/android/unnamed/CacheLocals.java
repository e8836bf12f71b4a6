// Plain stand-in for foundation's LocalOverscrollConfiguration under the tree's name: a static
// local of a CacheKeyConfig, none (null) unless provided.
package unnamed;

public final class CacheLocals {
    private CacheLocals() {
    }

    public static final LocalKey LOCAL_CONFIG = new LocalKey(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null), value -> value);
}
