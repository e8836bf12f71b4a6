// Stands in for statics R8 merged under this name: kotlinx.coroutines' Job.Key (Key, the context key
// a job is kept under) and compose-runtime's structuralEqualityPolicy() (PROVIDED_KEY, the policy
// a dynamic composition local's provided value carries).
package unnamed;

public final class DispatchKey {
    public static final Object Key = kotlinx.coroutines.Job.Key;
    public static final androidx.compose.runtime.SnapshotMutationPolicy PROVIDED_KEY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /**
     * foundation's SelectionAdjustment.None (internal there), the adjustment a text field's mouse
     * extension hands its selection updater; a plain marker here (TextUpdater has no real side).
     */
    public static final Object SELECTION_KEY = new Object() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };

    private DispatchKey() {
    }
}
