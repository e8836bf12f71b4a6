// Stands in for compose-runtime's StateFlow.collectAsState() under the name the car screens call it
// by (xk3.i's).
package unnamed;

public final class FlowStateUtils {
    private FlowStateUtils() {
    }

    public static StateBox collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return xk3.i(flow, composer);
    }
}
