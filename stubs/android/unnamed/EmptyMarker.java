// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the slot marker for "nothing
// remembered yet") under the names the tree reads.
package unnamed;

public final class EmptyMarker {
    private EmptyMarker() {
    }

    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
}
