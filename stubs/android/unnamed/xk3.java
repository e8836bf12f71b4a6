// Stands in for the compose-runtime statics R8 merged into xk3: i is StateFlow.collectAsState()
// (the composer after the flow), the flow's value as a State the composition reads. Compose's
// collectAsState hands back the mutableStateOf its producer writes, so the tree may hold it as
// its MutableState (jb2) too.
package unnamed;

public final class xk3 {
    private xk3() {
    }

    public static MutableStateBox i(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new MutableStateBox((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, null, Composer.unwrap(composer), 0, 1));
    }
}
