package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.sellenor.turohelper.data.upload.PhotoUploadWorker

/** PhotoUploadWorker's companion (PhotoUploadWorker.Companion): queues the photo upload run. */
open class UploadWorkerCompanion {
    /**
     * Queues one upload run when the network is up. A run queued while another runs comes after
     * it (APPEND_OR_REPLACE), so a batch saved during a run is still taken.
     */
    fun uploadQueue(context: Context) {
        val request = OneTimeWorkRequestBuilder<PhotoUploadWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniqueWork("photo-upload", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
