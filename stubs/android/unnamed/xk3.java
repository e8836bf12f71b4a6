// Stands in for the compose-runtime statics R8 merged into xk3: i is StateFlow.collectAsState()
// (the composer after the flow), the flow's value as a State the composition reads.
package unnamed;

public final class xk3 {
    private xk3() {
    }

    public static StateBox i(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return AppShellComposablesKt.rememberValueState(flow, composer);
    }
}
