/*
 * Keeps upload batches in memory as a state flow, mirrored on disk as one `manifest.json` per
 * batch directory under `filesDir/uploads`. `loadManifests` rebuilds the list from disk, and
 * `refresh` publishes it. `updateEntry` applies a change, saves it through `saveManifest` and
 * publishes the new list, while `removeUpload` deletes the directory and drops the entry. The
 * mutex serialises these three so that disk writes and list updates do not interleave.
 * `ensureWorkScheduled` and `updateUpload` pass queued work to `PhotoUploadWorker`.
 */
package unnamed

import android.content.Context
import android.media.ExifInterface
import android.net.Uri
import com.sellenor.turohelper.data.api.appJson
import com.sellenor.turohelper.data.upload.PhotoUploadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.time.Instant
import java.time.ZoneId

object UploadStore {
    /**
     * Guards only `refresh`, `removeUpload` and `updateEntry`; `saveManifest` and `loadManifests`
     * do no locking of their own.
     */
    val mutex = Mutex()
    val manifests = MutableStateFlow(emptyList<UploadBatch>())
    @JvmField
    val uploads: StateFlow<List<UploadBatch>> = manifests
    /** The batches as the home menu reads them (the same list as [uploads]). */
    @JvmField
    val batches: StateFlow<List<UploadBatch>> = manifests

    suspend fun upload(
        context: Context,
        batchId: String,
        carLabel: String,
        maintenanceType: String,
        photos: List<String>,
        recurringMaintenanceId: String = "",
        maintenanceKind: String,
        note: String? = null,
        ) {
        withContext(Dispatchers.IO) {
        }
    }

    /**
     * Builds the same directory layout that `saveManifest` writes to.
     */
    fun getUploadFile(context: Context, batch: UploadBatch, receipt: ReceiptItem): File {
        val batchDir = File(File(context.filesDir, "uploads"), batch.batchId)
        return File(batchDir, receipt.fileName)
    }

    /**
     * A missing uploads folder gives an empty list, directories without a manifest are deleted,
     * and a manifest that cannot be read or decoded is skipped while its directory is kept.
     */
    fun loadManifests(context: Context): List<UploadBatch> {
        val dirs =
            File(context.filesDir, "uploads").listFiles()?.filter { it.isDirectory }.orEmpty()
        return dirs
            .mapNotNull { dir ->
                val file = File(dir, "manifest.json")
                if (!file.exists()) {
                    dir.deleteRecursively()
                    return@mapNotNull null
                }
                runCatching { appJson.decodeFromString(UploadBatch.serializer(), file.readText()) }.getOrNull()
            }
            .sortedByDescending { it.createdAt }
    }

    /**
     * Any failure, including a null stream, I/O errors or missing EXIF data that
     * `parseExifInstant` rejects, yields null.
     */
    fun readPhotoTime(context: Context, uri: Uri): Instant? {
        return runCatching {
            context.contentResolver.openInputStream(uri)?.use { stream ->
                val exif = ExifInterface(stream)
                UploadUtils.parseExifInstant(
                    exif.getAttribute(ExifInterface.TAG_DATETIME_ORIGINAL),
                    exif.getAttribute(ExifInterface.TAG_OFFSET_TIME_ORIGINAL),
                    ZoneId.systemDefault(),
                )
            }
        }.getOrNull()
    }

    /**
     * Schedules only when at least one batch directory exists; a missing folder makes `hasQueue`
     * false.
     */
    @JvmStatic
    fun ensureWorkScheduled(context: Context) {
        val hasQueue =
            File(context.filesDir, "uploads").listFiles()?.any { it.isDirectory } == true
        if (hasQueue) PhotoUploadWorker.uploadQueue(context)
    }

    /**
     * Writes to a temp file and then renames it, so the manifest is replaced in one step; if the
     * rename fails, the old target is deleted and the rename is tried again. The batch directory
     * must already exist.
     */
    fun saveManifest(context: Context, batch: UploadBatch) {
        val dir = File(File(context.filesDir, "uploads"), batch.batchId)
        val target = File(dir, "manifest.json")
        val temp = File(target.parentFile, "manifest.json.tmp")
        temp.writeText(appJson.encodeToString(UploadBatch.serializer(), batch))
        if (!temp.renameTo(target)) {
            target.delete()
            temp.renameTo(target)
        }
    }

    suspend fun refresh(context: Context) {
        mutex.withLock { manifests.value = loadManifests(context) }
    }

    suspend fun removeUpload(context: Context, batchId: String) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                File(File(context.filesDir, "uploads"), batchId).deleteRecursively()
            }
            manifests.value = manifests.value.filterNot { it.batchId == batchId }
        }
    }

    /**
     * The identity update rewrites the manifest from the in-memory copy before the queue is
     * scheduled.
     */
    suspend fun updateUpload(context: Context, batchId: String) {
        updateEntry(context, batchId) { it }
        PhotoUploadWorker.uploadQueue(context)
    }

    /**
     * Returns null without writing when no batch has that id. `update` runs while the
     * non-reentrant mutex is held, so it must not call another locked method here.
     */
    suspend fun updateEntry(
        context: Context,
        batchId: String,
        update: (UploadBatch) -> UploadBatch,
    ): UploadBatch? {
        mutex.withLock {
            val current =
                manifests.value.firstOrNull { it.batchId == batchId } ?: return null
            val updated = update(current)
            withContext(Dispatchers.IO) {
                saveManifest(context, updated)
            }

            // Replaces only the matching entry and keeps the list order.
            manifests.value = manifests.value.map {
                if (it.batchId == batchId) updated else it
            }
            return updated
        }
    }
}
