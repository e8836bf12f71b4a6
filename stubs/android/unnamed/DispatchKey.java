// Stands in for statics R8 merged under this name: kotlinx.coroutines' Job.Key (Key, the context key
// a job is kept under) and compose-runtime's structuralEqualityPolicy() (PROVIDED_KEY, the policy
// a dynamic composition local's provided value carries).
package unnamed;

public final class DispatchKey {
    public static final Object Key = kotlinx.coroutines.Job.Key;
    public static final androidx.compose.runtime.SnapshotMutationPolicy PROVIDED_KEY =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private DispatchKey() {
    }
}
