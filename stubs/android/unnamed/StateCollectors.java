// Stands in for compose-runtime's StateFlow.collectAsState() under the tree's name StateCollectors
// (the flow's value as a state read in composition); see InteropKt.rememberValueState.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static MutableStateBox collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return InteropKt.rememberValueState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
