// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the slot marker for "nothing
// remembered yet") under another of the tree's names; the same value as EmptyMarker's.
package unnamed;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object VALUE = EmptyMarker.value;

    /** VALUE under the name the reimbursement review screen reads it by. */
    public static final Object EMPTY = VALUE;
}
