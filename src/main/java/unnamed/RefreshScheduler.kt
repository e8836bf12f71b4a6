package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.sellenor.turohelper.log.LogUploader
import com.sellenor.turohelper.notify.PollWorker
import java.util.concurrent.TimeUnit

/**
 * An early round of the notification checks: App asks for one [delaySeconds] after each start, so
 * what came in while the app was closed is notified without waiting for the periodic "poll".
 */
object RefreshScheduler {
    /**
     * One PollWorker run after [delaySeconds], once a network is there; while one still waits,
     * asking again adds none. [defaults] is R8's mask of the arguments left to their defaults (App
     * passes 4: the original's third, which the tree no longer shows).
     */
    @JvmStatic
    fun schedule(context: Context, delaySeconds: Long, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val request = OneTimeWorkRequest.Builder(PollWorker::class.java)
            .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("poll-soon", ExistingWorkPolicy.KEEP, request)
    }
}

/**
 * Asks for an upload of the event log soon, besides the periodic "log-upload-periodic": one
 * LogUploader run once a network is there. While one is still waiting, asking again adds none.
 */
fun scheduleLogUpload(context: Context) {
    val request = OneTimeWorkRequest.Builder(LogUploader::class.java)
        .setConstraints(LogUploader.uploadConstraints)
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("log-upload", ExistingWorkPolicy.KEEP, request)
}
