package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkInfo;
import java.util.Set;
import java.util.UUID;

// Stands in for WorkManager's WorkInfo as the tree builds it from its own row types; builds the
// real one (real).
public final class WorkStatus {
    public final WorkInfo real;

    public WorkStatus(UUID id, WorkState state, Set tags, WorkData output, WorkData progress, int runAttemptCount, int generation,
            Constraints constraints, long initialDelay, PeriodicityInfo periodicity, long nextScheduleTime, int stopReason) {
        this.real = new WorkInfo(id, state.real(), tags, output.real, progress.real, runAttemptCount, generation, constraints, initialDelay,
                periodicity != null ? periodicity.real : null, nextScheduleTime, stopReason);
    }
}
