// Stands in for androidx.compose.runtime.Composer.Companion: its Empty (the slot value of
// "nothing remembered yet") under the names the tree reads.
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object Empty = EmptyMarker.value;
    public static final Object EMPTY = EmptyMarker.value;
    public static final Object empty = EmptyMarker.value;
}
