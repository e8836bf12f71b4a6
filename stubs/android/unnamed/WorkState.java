package unnamed;

import androidx.work.WorkInfo;

// Stands in for WorkManager's WorkInfo.State under the tree's name: the same states in the same
// order; real() is the library's.
public enum WorkState {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED;

    public static WorkState of(WorkInfo.State state) {
        return valueOf(state.name());
    }

    public WorkInfo.State real() {
        return WorkInfo.State.valueOf(name());
    }
}
