// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the slot marker for "nothing
// remembered yet") under another of the tree's names.
package unnamed;

public final class RememberDefaults {
    public static final Object empty = EmptyMarker.value;

    private RememberDefaults() {
    }
}
