// Stands in for the Compose runtime statics R8 merged into yk3: n is SnapshotStateKt.mutableStateOf
// (structural equality policy).
package unnamed;

public final class yk3 {
    private yk3() {
    }

    public static MutableStateBox n(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }
}
