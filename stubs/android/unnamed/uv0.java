package unnamed;

// Stands in for kotlin.collections.EmptyMap under its renamed name (R8: INSTANCE -> g); hands out
// the real empty map.
public final class uv0 {
    public static final java.util.Map g = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY = g;

    private uv0() {
    }
}
