// Stands in for the statics R8 merged into this class: SnapshotStateKt.mutableStateOf (with
// structural equality) under the names the tree calls it by.
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    /**
     * rememberUpdatedState(value): the state remembered at this place, set to the latest value on
     * each pass (a pointer-input block reads its key through it).
     */
    public static MutableState2 rememberKeyState(Object value, androidx.compose.runtime.Composer composer) {
        Composer tree = Composer.wrap(composer);
        Object remembered = tree.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = MutableStateBox.mutableStateOf(value);
            tree.updateRememberedValue(remembered);
        }
        MutableStateBox state = (MutableStateBox) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableStateBox mutableStateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox stateOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox newMutable(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox mutableValueOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox mutableOf(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    public static MutableStateBox newState(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Warning). */
    public static VectorIcon WARNING_ICON;
}
