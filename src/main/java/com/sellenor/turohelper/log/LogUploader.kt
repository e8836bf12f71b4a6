package com.sellenor.turohelper.log

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.WorkerParameters
import com.sellenor.turohelper.data.api.AppLogUpload
import com.sellenor.turohelper.data.api.appJson
import com.sellenor.turohelper.data.api.asApi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AnalyticsLogger
import unnamed.SessionManager

/**
 * Uploads the local JSON-lines event-log files ([AnalyticsLogger]) to the
 * server in batches, keeping in each file only the records that were not
 * acknowledged.
 */
class LogUploader(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params)
{
    /**
     * A worker run waits for any pass already holding uploadMutex instead of overlapping it.
     */
    override suspend fun doWork(): Result = uploadMutex.withLock { uploadLogs() }

    suspend fun uploadLogs(): Result {
        // With no sign-in there is nothing to send; success stops WorkManager from retrying.
        if (!SessionManager.requirePrefs().prefs.getBoolean("wasSignedIn", false)) return Result.success()

        // Without a client or api the pending files stay untouched for a later run.
        val integ = SessionManager.ensureClient() ?: return Result.success()
        val api = integ.api ?: return Result.success()

        var uploaded = 0
        try {
            for (file in AnalyticsLogger.flushPendingFiles() as List<java.io.File>) {
                // Blank lines are neither uploaded nor written back.
                val lines = file.readLines().filterNot { it.isBlank() }
                val parsed = lines.map { line ->
                    // Only an object is a record the server accepts; a stray
                    // JSON primitive/array (valid JSON, parses fine) is a
                    // dropped line, not an upload-crashing exception.
                    val obj = runCatching {
                        appJson.decodeFromString(JsonElement.serializer(), line).jsonObject
                    }.getOrNull()
                    // The raw line is kept so the rewrite writes back the original text rather
                    // than re-serialised JSON.
                    Pair(line, obj)
                }.filter { it.second != null }

                // Acks are tracked per file; a record without an "id" never matches, so the
                // rewrite always keeps it.
                val ackedIds = HashSet<String>()
                try {
                    // For example, 1,234 records go up as calls of 500, 500 and 234.
                    for (chunk in parsed.chunked(UPLOAD_BATCH_LIMIT)) {
                        val resp = api.postAppLogs(
                            AppLogUpload(source = "phone", logs = chunk.map { it.second!! }),
                        )
                        ackedIds += resp.accepted
                        uploaded += resp.accepted.size
                    }
                } finally {
                    // Rewrite keeping only the records not acknowledged this
                    // pass, also when an upload call failed; lines that don't
                    // parse as JSON objects are dropped.
                    val remaining = parsed
                        .filter { it.second?.get("id")?.jsonPrimitive?.content !in ackedIds }
                        .map { it.first }
                    AnalyticsLogger.rewriteFile(file, ArrayList(remaining))
                }
            }
            if (uploaded > 0) {
                AnalyticsLogger.debug("logs", "upload.done", mapOf("recordCount" to uploaded))
            }
        } catch (c: CancellationException) {
            // Cancellation is rethrown so a stopped worker is not reported as success or retry.
            throw c
        } catch (err: Exception) {
            // 401 and 404 stop this pass without retrying; anything else
            // retries a bounded number of times (files keep what wasn't acked).
            return when (err.asApi().status) {
                401, 404 -> Result.success()
                else -> if (runAttemptCount < MAX_UPLOAD_RETRIES) Result.retry() else Result.success()
            }
        }
        return Result.success()
    }

    companion object {
        /** Maximum number of records sent in one upload call. */
        private const val UPLOAD_BATCH_LIMIT = 500

        /** Retries before a persistently failing upload stops consuming work. */
        private const val MAX_UPLOAD_RETRIES = 10

        /** Serialises upload passes so only one runs at a time. */
        val uploadMutex: Mutex = Mutex()

        /**
         * Volatile makes a write from one thread visible to readers on others.
         */
        @Volatile
        var lastUploadAttempt: Long = 0

        @JvmField
        val uploadConstraints: Constraints =
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    }
}
