// Stands in for androidx.compose.runtime's derivedStateOf under another of the tree's names; see
// RememberHelper.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static StateBox derived(kotlin.jvm.functions.Function0 calculation) {
        return RememberHelper.derived(calculation);
    }
}
