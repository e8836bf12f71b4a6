package unnamed;

import androidx.work.WorkInfo;

// Stands in for WorkManager's WorkInfo.PeriodicityInfo under the tree's name; wraps the real one.
public final class PeriodicityInfo {
    public final WorkInfo.PeriodicityInfo real;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.real = new WorkInfo.PeriodicityInfo(repeatIntervalMillis, flexIntervalMillis);
    }
}
