package unnamed;

// Stands in for kotlin.collections.EmptySet under its renamed name (R8: INSTANCE -> g); hands out
// the real empty set.
public final class yv0 {
    public static final java.util.Set g = kotlin.collections.SetsKt.emptySet();

    private yv0() {
    }
}
