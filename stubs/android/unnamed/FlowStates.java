// Stands in for compose-runtime's StateFlow.collectAsState() under the tree's name (collect): the
// flow's value as the tree's MutableState (see InteropKt.rememberValueState).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateBox collect(Object flow, androidx.compose.runtime.Composer composer) {
        return InteropKt.rememberValueState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
