// Stands in for WorkManager's PeriodicWorkRequest.Builder. R8 dropped the interval arguments, the
// same at every call; the tree no longer says what they were, so this uses WorkManager's shortest
// period, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS (15 minutes).
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder extends RequestBuilder {
    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new PeriodicWorkRequest.Builder(workerClass, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS));
    }

    public PeriodicRequest build() {
        return new PeriodicRequest((PeriodicWorkRequest) work.build());
    }
}
