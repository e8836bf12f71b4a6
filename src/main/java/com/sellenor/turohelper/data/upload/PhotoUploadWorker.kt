package com.sellenor.turohelper.data.upload

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.sellenor.turohelper.data.api.CarPhotoBatchDone
import com.sellenor.turohelper.data.api.asApi
import java.util.concurrent.CancellationException
import unnamed.ActionSwitch
import unnamed.AnalyticsLogger
import unnamed.NotificationHelper
import unnamed.ReceiptItem
import unnamed.SessionManager
import unnamed.UploadBatch
import unnamed.UploadStore
import unnamed.UploadWorkerCompanion

/**
 * Uploads the queued car-photo batches ([UploadStore]: a folder per batch under filesDir/uploads
 * with its manifest.json). Each pending photo goes to the server's batch ingest and turns "sent",
 * or "failed" with the error (the uploads screen's retry puts failed ones back to pending and
 * queues this worker again). A batch with nothing pending and something sent is then reported
 * done to the server once (doneSent). The "uploads" notification says how the run went.
 */
class PhotoUploadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        // Without a client the queue stays as it is; the next run (retry) takes it.
        val api = SessionManager.ensureClient()?.api ?: return Result.retry()
        UploadStore.refresh(context)
        var sent = 0
        var failed = 0
        for (batch in UploadStore.manifests.value) {
            for (item in batch.photos as List<ReceiptItem>) {
                if (item.status != "pending") continue
                val result = runCatching {
                    val bytes = UploadStore.getUploadFile(context, batch, item).readBytes()
                    api.ingestCarPhoto(
                        batch.batchId,
                        item.id,
                        batch.vehicleId,
                        batch.kind,
                        item.capturedAt,
                        batch.tripId,
                        batch.proofTypeFor(item),
                        batch.itemType,
                        bytes,
                    )
                }
                result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                val error = result.exceptionOrNull()?.let { it.asApi().message ?: it.toString() }
                if (error == null) sent++ else failed++
                UploadStore.updateEntry(context, batch.batchId) { current ->
                    setItemStatus(current, item.id, if (error == null) "sent" else "failed", error)
                }
                AnalyticsLogger.info(
                    "uploads",
                    if (error == null) "photo.sent" else "photo.failed",
                    mapOf("batchId" to batch.batchId, "photoId" to item.id),
                )
            }
            val current = UploadStore.manifests.value.firstOrNull { it.batchId == batch.batchId } ?: continue
            if (current.isReadyToSend()) {
                val done = runCatching {
                    api.carPhotoBatchDone(
                        current.batchId,
                        CarPhotoBatchDone(current.countSent(), current.kind, current.note.ifEmpty { null }),
                    )
                }
                done.exceptionOrNull()?.let { if (it is CancellationException) throw it }
                // A failed done call leaves doneSent false, so the next run sends it again.
                if (done.isSuccess) {
                    // The done mark is the uploads screen's copy with doneSent set (ActionSwitch kind 11).
                    UploadStore.updateEntry(context, current.batchId) { ActionSwitch(11.toByte()).invoke(it) as UploadBatch }
                }
            }
        }
        if (sent > 0 || failed > 0) {
            NotificationHelper.postCarPhotoNotification(
                if (failed == 0) "Photos uploaded" else "Some photos failed to upload",
                if (failed == 0) "$sent sent" else "$sent sent, $failed failed",
            )
        }
        return Result.success()
    }

    /** Takes over [UploadWorkerCompanion.uploadQueue] (PhotoUploadWorker.uploadQueue(context)). */
    companion object : UploadWorkerCompanion()
}

/** The batch with photo [id] set to [status] and [error]; a sent photo is marked uploaded. */
private fun setItemStatus(batch: UploadBatch, id: Int, status: String, error: String?): UploadBatch {
    val photos = (batch.photos as List<ReceiptItem>).map {
        if (it.id != id) it
        else ReceiptItem(it.id, it.fileName, it.capturedAt, status, error, it.isOdometer, it.isFuelGauge, status == "sent")
    }
    // Mask 991 as the uploads screen's retry copies: a new photo list, doneSent kept.
    return UploadBatch.copy(batch, photos, 991)
}
