// Stands in for kotlin.collections.EmptyList under R8's name tv0 (g, its instance): the real empty
// list.
package unnamed;

public final class tv0 {
    private tv0() {
    }

    public static final java.util.List g = kotlin.collections.CollectionsKt.emptyList();
}
