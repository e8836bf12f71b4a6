/*
 * Uploads a photo to a lockbox, refetches that lockbox for onDone, logs and shows any failure in a
 * snackbar, then lowers the in-flight count.
 */
package unnamed

import android.net.Uri
import com.sellenor.turohelper.data.api.Lockbox
import com.sellenor.turohelper.data.api.asApi

class LockboxUploadCoroutine(
    private val lockboxTuroId: String,
    private val photoUri: Uri,
    private val onDone: (Lockbox) -> Unit,
    private val snackbarHostState: ChipState,
    private val uploadsInFlight: ItemRef
) {
    suspend fun run() {
        // Holds any exception thrown by the upload, the refetch or onDone, so the code below runs
        // on both paths.
        val result = runCatching {
            val repo = SessionManager.requireRepo()
            repo.uploadLockboxPhoto(lockboxTuroId, photoUri)
            onDone(SessionManager.requireApi().lockbox(lockboxTuroId).lockbox)
        }
        ErrorReporter.logFailure(
            result,
            source = "photos",
            kind = "lockbox_upload.failed",
            details = emptyMap(),
        )
        result.onFailure {
            snackbarHostState.showSnackbar("Upload failed: ${it.asApi().message}")
        }
        // Reached on success and failure alike.
        uploadsInFlight.count = uploadsInFlight.count - 1
    }
}
