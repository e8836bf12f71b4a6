// Stands in for compose-runtime's StateFlow.collectAsState() under the tree's name (the composer
// after the flow): the flow's value as a State the composition reads, in the tree's StateBox.
package unnamed;

public final class AppShellComposablesKt {
    private AppShellComposablesKt() {
    }

    public static StateBox rememberValueState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return StateBox.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, Composer.unwrap(composer), 0, 1));
    }
}
