// Stands in for WorkManager under the tree's name: getInstance is WorkManager.getInstance, and
// enqueueUnique is enqueueUniquePeriodicWork with the policy R8 folded into the call (KEEP: a
// periodic job already scheduled under the name stays as it is).
package unnamed;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class WorkScheduler {
    public final WorkManager workManager;

    private WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public Operation enqueueUnique(String name, PeriodicRequest request) {
        return workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
