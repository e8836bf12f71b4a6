// Stands in for the statics R8 merged into this class; here savedstate-compose's
// LocalSavedStateRegistryOwner, the third of the locals a navigation entry provides
// (NavBackStackEntryProviderKt.LocalOwnersProvider).
package unnamed;

public final class ThemeDefaults2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.savedstate.SavedStateRegistryOwner> local =
            androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();

    private ThemeDefaults2() {
    }
}
