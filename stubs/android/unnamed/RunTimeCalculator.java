package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.impl.model.WorkSpec;

// Stands in for WorkSpec.calculateNextRunTime under the tree's name; hands on to it.
public final class RunTimeCalculator {
    private RunTimeCalculator() {
    }

    public static long nextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration, long intervalDuration,
            long nextScheduleTimeOverride) {
        return WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime,
                periodCount, isPeriodic, initialDelay, flexDuration, intervalDuration, nextScheduleTimeOverride);
    }
}
