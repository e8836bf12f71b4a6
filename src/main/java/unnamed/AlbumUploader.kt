package unnamed

import android.content.Context
import unnamed.uploadPhotosBatch as UploadPhotosBatch

/**
 * Receipt photos queued for upload as one batch (UploadPhotosBatch.kt's uploadPhotosBatch), for
 * the car [vehicleId] named [carLabel] ("" and the album's name when the trip has no car).
 */
object AlbumUploader {
    /**
     * Queues [photos] as a batch of [kind] for the trip [caption] (the reimbursement screen hands
     * its reservation id under this name; the draft screen lists only batches whose tripId is
     * its reservation) with [itemType] as the reimbursement line's item type; no note.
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
        UploadPhotosBatch(context, photos, vehicleId, carLabel, kind, "", caption, itemType)
}
