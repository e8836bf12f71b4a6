package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import java.util.ArrayList;
import java.util.List;

// Stands in for WorkManager's WorkSpec.WorkInfoPojo as the tree reads it: a plain stand-in with
// the row's columns as fields (the real class has getters), copied from the real row.
public final class WorkStatusRow {
    public final String id;
    public final WorkState state;
    public final WorkData output;
    public final long initialDelay;
    public final long intervalDuration;
    public final long flexDuration;
    public final Constraints constraints;
    public final int runAttemptCount;
    public final BackoffPolicy backoffPolicy;
    public final long backoffDelayDuration;
    public final long lastEnqueueTime;
    public final int periodCount;
    public final int generation;
    public final long nextScheduleTimeOverride;
    public final int stopReason;
    public final List tags;
    public final List progress;

    public WorkStatusRow(WorkSpec.WorkInfoPojo row) {
        id = row.getId();
        // WorkState.of maps the state by its enum name through valueOf.
        state = WorkState.of(row.getState());
        output = new WorkData(row.getOutput());
        initialDelay = row.getInitialDelay();
        intervalDuration = row.getIntervalDuration();
        flexDuration = row.getFlexDuration();
        constraints = row.getConstraints();
        runAttemptCount = row.getRunAttemptCount();
        backoffPolicy = row.getBackoffPolicy();
        backoffDelayDuration = row.getBackoffDelayDuration();
        lastEnqueueTime = row.getLastEnqueueTime();
        periodCount = row.getPeriodCount();
        generation = row.getGeneration();
        nextScheduleTimeOverride = row.getNextScheduleTimeOverride();
        stopReason = row.getStopReason();
        // Tags keep the list the real row returns, while progress is rebuilt as a new list with
        // each Data wrapped in WorkData.
        tags = row.getTags();
        progress = new ArrayList();
        for (androidx.work.Data data : row.getProgress()) {
            progress.add(new WorkData(data));
        }
    }
}
