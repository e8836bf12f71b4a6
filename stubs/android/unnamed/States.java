// Stands in for the statics R8 merged into this class: SnapshotStateKt.mutableStateOf (with
// structural equality).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableStateBox mutableStateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }
    /** first to second. */
    public static kotlin.Pair pairOf(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }
}
