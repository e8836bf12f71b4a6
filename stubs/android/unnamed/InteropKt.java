// Stands in for compose-runtime's collectAsState under the names the handover screen calls it by:
// a StateFlow's value (rememberValueState), or any Flow's from an initial value (rememberStateOf),
// as the tree's MutableState (Compose's produceState keeps the value in a mutableStateOf).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class InteropKt {
    private InteropKt() {
    }

    public static MutableStateBox rememberValueState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return new MutableStateBox((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, null,
                Composer.unwrap(composer), 0, 1));
    }

    public static MutableStateBox rememberStateOf(kotlinx.coroutines.flow.Flow flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new MutableStateBox((androidx.compose.runtime.MutableState) SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, Composer.unwrap(composer), 0, 0));
    }
}
