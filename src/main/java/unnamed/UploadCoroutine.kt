package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.text.AnnotatedString
import com.sellenor.turohelper.data.api.CaptureTrip
import com.sellenor.turohelper.data.api.Vehicle
import com.sellenor.turohelper.data.api.appJson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The add-photos screen's upload (TripPhotoScreens.uploadPhotos launches it): the chosen photos
 * ("uri|takenAt|flag" entries, CarPhotoGrouping.decodeKey) are copied into a new batch directory
 * under filesDir/uploads with its manifest.json, the batch joins UploadStore's list and the upload
 * run is queued (PhotoUploadWorker sends each photo, the car, kind, trip and note with it). The
 * screen's photos and note are cleared and the queue is reported; a failure goes to the screen's
 * error (its dialog offers Try again). The uploading flag is cleared either way.
 */
class UploadCoroutine(
    @JvmField val reimbursement: Boolean,
    @JvmField val context: Context,
    @JvmField val vehicle: Vehicle,
    @JvmField val photos: List<*>,
    @JvmField val note: String,
    @JvmField val trip: CaptureTrip?,
    @JvmField val kind: String,
    @JvmField val photosState: MutableValue,
    @JvmField val chipState: ChipState,
    @JvmField val errorState: MutableValue,
    @JvmField val noteState: MutableValue,
    @JvmField val uploadingState: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        (suspend { queue() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun queue(): Any? {
        try {
            // Under UploadStore's lock, so a reload can't delete the batch's folder before its manifest is written.
            val batch = UploadStore.mutex.withLock {
                withContext(Dispatchers.IO) { saveBatch() }.also { UploadStore.manifests.value = listOf(it) + UploadStore.manifests.value }
            }
            UploadWorkerCompanion().uploadQueue(context)
            photosState.value = emptyList<String>()
            noteState.value = mv3(TextNode(AnnotatedString("")), 0L, null)
            val count = batch.photos.size
            chipState.showSnackbar(if (count == 1) "1 photo queued" else "$count photos queued")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Couldn't save the photos for upload"
        } finally {
            uploadingState.value = false
        }
        return kotlin.Unit
    }

    /** The batch directory with each photo's file and the manifest, as UploadStore.loadManifests reads it back. */
    private fun saveBatch(): UploadBatch {
        val batchId = UUID.randomUUID().toString()
        val dir = File(File(context.filesDir, "uploads"), batchId)
        dir.mkdirs()
        val items = photos.mapIndexed { index, entry ->
            // The screen hands on its usable photos (PhotoEntry), or their stored keys.
            val photo = entry as? PhotoEntry ?: CarPhotoGrouping.decodeKey(entry as String).let { key ->
                PhotoEntry(Uri.parse(key.uri), key.takenAt?.let { Instant.ofEpochMilli(it.toLong()) }, key.isOdometer, key.isFuelGauge)
            }
            val fileName = "$index.jpg"
            val input = context.contentResolver.openInputStream(photo.uri)
                ?: throw IllegalStateException("Can't read a photo")
            input.use { source -> File(dir, fileName).outputStream().use { source.copyTo(it) } }
            val takenAt = photo.capturedAt ?: Instant.now()
            ReceiptItem(index, fileName, takenAt.toString(), "pending", null, photo.isOdometer, photo.isFuelGauge, false)
        }
        val batch = UploadBatch(
            1023, batchId, vehicle.turoId, TripPhotoScreens.vehicleLabel(vehicle), kind, Instant.now().toString(),
            items, false, note, trip?.turoId, null,
        )
        File(dir, "manifest.json").writeText(appJson.encodeToString(UploadBatchKSerializer, batch))
        return batch
    }
}
