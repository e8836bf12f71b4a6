/*
 * Sends one trip's photo ids to the server in a single request. Only if that call returns without
 * throwing does it reset the selection, run the callback and show a count-aware message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.CarPhoto
import com.sellenor.turohelper.data.api.TripPhotoUploadRequest

/** Asks the server to upload the given photos to the trip, then resets [uploadState] and shows a confirmation. */
class TripPhotoUploader(
    private val tripId: String,
    private val photos: List<CarPhoto>,
    private val autoPublish: Boolean,
    private val onComplete: () -> Unit,
    private val messageSink: ChipState,
    private val uploadState: MutableState<Any?>,
) {
    suspend fun run() {
        val api = SessionManager.requireApi()
        api.uploadTripPhotos(
            tripId,
            TripPhotoUploadRequest(photos.map { it.id }, if (autoPublish) true else null),
        )
        // The state is reset before onComplete, so the callback already sees EmptySelection.
        uploadState.value = EmptySelection
        onComplete()
        // The noun follows the count: 1 gives "1 photo", and 3 gives "3 photos".
        messageSink.showSnackbar(
            "Queued. The server uploads " + photos.size + " photo" +
                (if (photos.size == 1) "" else "s") + " to Turo.",
        )
    }
}
