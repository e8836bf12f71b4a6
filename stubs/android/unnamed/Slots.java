// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the names the tree reads
// it by (see EmptyMarker).
package unnamed;

public final class Slots {
    private Slots() {
    }

    public static final Object EMPTY = EmptyMarker.value;

    /**
     * A slot table's packed slot counter (index in the top bits, count below) as TaskDispatcher
     * kind 4 reads it from a Slots value; the decompiler gave that library type this name too.
     */
    public SlotCounter counter;
}
