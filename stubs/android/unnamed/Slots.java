// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the names the tree reads
// it by (see EmptyMarker).
package unnamed;

public final class Slots {
    private Slots() {
    }

    public static final Object EMPTY = EmptyMarker.value;
}
