// Stands in for the statics R8 merged under this name: SnapshotStateKt.mutableStateOf (with
// structural equality) under the tree's names.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateBox mutableStateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox mutableState(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox create(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox of(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox stateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }
}
