package unnamed

import android.content.Context
import unnamed.uploadPhotosBatch as UploadPhotosBatch

/**
 * Receipt photos queued for upload as one batch (UploadPhotosBatch.kt's uploadPhotosBatch), for
 * the car [vehicleId] named [carLabel] ("" and the album's name when the trip has no car).
 */
object AlbumUploader {
    /**
     * Queues [photos] as a batch of [kind] with [caption] as its note and [itemType] as the
     * reimbursement line's item type; the batch belongs to no trip.
     */
    suspend fun upload(
        context: Context,
        vehicleId: String,
        carLabel: String,
        kind: String,
        photos: List<PhotoEntry>,
        caption: String?,
        itemType: String?,
    ): UploadBatch =
        // uploadPhotosBatch hands its last three to UploadBatch's note, tripId and itemType.
        UploadPhotosBatch(context, photos, vehicleId, carLabel, kind, caption ?: "", null, itemType)
}
