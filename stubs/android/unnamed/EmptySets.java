// Stands in for kotlin.collections.EmptySet under the name the car screens read it by.
package unnamed;

public final class EmptySets {
    private EmptySets() {
    }

    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
