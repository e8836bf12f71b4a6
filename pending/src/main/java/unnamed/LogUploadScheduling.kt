package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.sellenor.turohelper.log.LogUploader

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
