package unnamed

import android.content.Context
import android.media.ExifInterface
import java.io.File
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import com.sellenor.turohelper.data.upload.PhotoUploadWorker

/**
 * Queues [photos] as one new batch (its id made here) and schedules the upload. The last three
 * parameters go, in order, to UploadBatch's note, tripId and itemType, as the call below passes
 * them: the decompiler's names for them are one off (the batch's id is `id`, not [batchId]);
 * AlbumUploader passes a caption, no trip and the receipt line's item type, and PhotoUploadWorker
 * sends the note with the batch's done call.
 */
suspend fun uploadPhotosBatch(
    context: Context,
    photos: List<PhotoEntry>,
    vehicleId: String,
    carLabel: String,
    kind: String,
    tripId: String,
    itemType: String?,
    batchId: String?
): UploadBatch {
    // Each batch gets its own random directory, so file names only need to be unique within a
    // batch.
    val id = UUID.randomUUID().toString()
    // The batch is written, saved and prepended under one lock, so a reload (UploadStore.refresh)
    // can't take its folder for one without a manifest and delete it, and the newest batch is
    // listed first.
    val manifest = UploadStore.mutex.withLock {
        val dir = File(File(context.filesDir, "uploads"), id)
        dir.mkdirs()
        val receiptPhotos =
            photos.mapIndexed { i, item ->
                val name = StringFormat.concat(i, ".jpg")
                val file = File(dir, name)
                val bytes = SessionManager.requireRepo().readBytes(item.uri)
                file.outputStream().use { it.write(bytes) }
                // Unreadable or missing source EXIF yields an empty map instead of failing the photo.
                val attrs =
                    runCatching {
                        context.contentResolver.openInputStream(item.uri)?.use { input ->
                            val exif = ExifInterface(input)
                            UploadUtils.EXIF_DATE_TAGS
                                .associateWith { tag -> exif.getAttribute(tag) }
                        }
                    }.getOrNull()
                        .orEmpty()
                // A failed EXIF write is only logged, and the photo is still queued.
                runCatching {
                    val exif = ExifInterface(file.absolutePath)
                    (UploadUtils.buildExifTags(attrs, item.capturedAt, ZoneId.systemDefault()) as Map<String, String?>).entries.forEach { (k, v) -> exif.setAttribute(k, v) }
                    exif.saveAttributes()
                }.onFailure { AnalyticsLogger.log(LogLevel.ERROR, "uploads", "photo.exif_failed", emptyMap<String, Any?>(), it) }
                ReceiptItem(
                    i,
                    name,
                    item.capturedAt?.toString(),
                    "pending",
                    null,
                    item.isOdometer,
                    item.isFuelGauge,
                    false
                )
            }
        val batch =
            UploadBatch(
                id,
                vehicleId,
                carLabel,
                kind,
                java.time.Instant.now().toString(),
                receiptPhotos,
                false,
                tripId,
                itemType,
                batchId
            )
        UploadStore.saveManifest(context, batch)
        UploadStore.manifests.value = listOf(batch) + UploadStore.manifests.value
        batch
    }
    AnalyticsLogger.info(
        "uploads",
        "batch.queued",
        mapOf("photoCount" to manifest.photos.size, "kind" to kind)
    )
    // Upload is scheduled only after the manifest is persisted.
    PhotoUploadWorker.uploadQueue(context)
    return manifest
}
