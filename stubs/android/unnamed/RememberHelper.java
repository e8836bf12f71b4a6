// Stands in for the statics R8 merged under this name: derivedStateOf (under several names) and
// the mutableStateOf that rememberUpdatedState remembers.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static StateBox b(Function0 calculation) {
        return StateBox.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static StateBox derive(Function0 calculation) {
        return b(calculation);
    }

    public static StateBox derived(Function0 calculation) {
        return b(calculation);
    }

    public static StateBox derivedState(Function0 calculation) {
        return b(calculation);
    }

    public static MutableStateBox rememberUpdatedState(Object value) {
        return MutableStateBox.mutableStateOf(value);
    }
}
