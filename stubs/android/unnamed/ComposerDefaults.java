// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the names the tree reads
// it by (see EmptyMarker).
package unnamed;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = EmptyMarker.value;
    public static final Object empty = EmptyMarker.value;
}
