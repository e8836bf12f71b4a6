/*
 * Wraps API calls made through SessionManager.requireApi: desk patches, messages, reservation sync
 * tasks and photo uploads. Every upload first passes through readCompressedJpeg, which decodes the
 * photo at a reduced size and then compresses it to JPEG under a size cap. syncSettings stores the
 * account's time zone and locale in prefs, and clear removes them again. loadTemplateValues merges
 * host details and lockbox details into one string map.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import com.sellenor.turohelper.data.api.CreateTaskRequest
import com.sellenor.turohelper.data.api.SendMessageRequest
import kotlinx.coroutines.withContext
import unnamed.ErrorReporter.logFailure
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.ByteArrayOutputStream
import java.util.UUID
import kotlin.math.max

class PhotoDeskRepository {
    /**
     * Only non-null arguments become keys, so patchDesk(id, notes = "x") sends just notes; a
     * status of "auto" is sent as JSON null rather than as the text.
     */
    suspend fun patchDesk(deskId: String, status: String? = null, notes: String? = null, photosUploaded: Boolean? = null): Any? = SessionManager.requireApi().patchDesk(deskId, JsonObject(buildMap {
        if (status != null) {
            if (status == "auto") put("status", JsonNull) else put("status", JsonPrimitive(status))
        }
        if (notes != null) put("notes", JsonPrimitive(notes))
        if (photosUploaded != null) put("photosUploaded", JsonPrimitive(photosUploaded))
    }))

    /** A picked photo's bytes as an upload sends them (readCompressedJpeg's). */
    fun readBytes(uri: Uri): ByteArray = readCompressedJpeg(uri)

    /** A desk row's status change as the desk's actions make it (patchDesk with the status). */
    suspend fun updateDesk(deskId: String, status: String?): Any? = patchDesk(deskId, status = status)

    /**
     * Blocking decode and compress; the upload methods run it inside withContext(fp0.a).
     */
    fun readCompressedJpeg(uri: Uri): ByteArray {
        val context = SessionManager.requireAppContext()
        val resolver = context.contentResolver
        val source = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri)) { decoder, info, _ ->
                decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                val size = max(info.size.width, info.size.height)
                // Example: 4000x3000 gives scale 0.512 and a target of 2048x1536; photos already
                // at 2048 or below keep their size.
                if (size > 2048) {
                    val scale = 2048f / size.toFloat()
                    decoder.setTargetSize((info.size.width * scale).toInt(), (info.size.height * scale).toInt())
                }
            }
        } else {
            val options = BitmapFactory.Options().also { it.inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            // Halve the resolution until the longer side fits under 2048 px
            var sample = 1
            // Example: with a 6000 px long side, 6000/2 = 3000 is at least 2048, so sample becomes
            // 2; then 6000/4 = 1500 ends the loop and the photo decodes at about 3000 px.
            while (max(options.outWidth, options.outHeight) / (sample * 2) >= 2048) sample *= 2
            val decoded = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, BitmapFactory.Options().also { option -> option.inSampleSize = sample }) } ?: error("Can't read that photo")
            // Orientation is read from a third stream. A failure or a null stream gives 0, and so
            // do flipped or transposed values, which leaves the bitmap unrotated.
            val degrees = runCatching {
                resolver.openInputStream(uri)?.use { stream ->
                    when (ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                        else -> 0f
                    }
                }
            }.getOrNull() ?: 0f
            // createBitmap can return the same bitmap, so the original is recycled only when a new
            // one was made.
            if (degrees == 0f) decoded else Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, Matrix().also { it.postRotate(degrees) }, true).also { if (it !== decoded) decoded.recycle() }
        }
        try {
            // Lower the JPEG quality in steps until the output fits in 7 MiB
            var quality = 88
            var output = ByteArrayOutputStream()
            source.compress(Bitmap.CompressFormat.JPEG, quality, output)
            // Quality goes 88, 76, 64, 52, 40; at 40 the loop stops and that output is returned
            // even if it is still over 7 MiB.
            while (output.size() > 7 * 1024 * 1024 && quality > 40) {
                quality -= 12
                output = ByteArrayOutputStream()
                source.compress(Bitmap.CompressFormat.JPEG, quality, output)
            }
            return output.toByteArray()
        } finally {
            // Runs whether compression succeeds or throws, so the decoded bitmap is always
            // released.
            source.recycle()
        }
    }

    /**
     * Each lookup that fails is logged and then treated as empty, so template filling still gets
     * whatever loaded.
     */
    suspend fun loadTemplateValues(hostId: String?, lockboxId: String?): Map<String, String> {
        val hostDetails = if (hostId == null) emptyMap() else {
            val result = runCatching { SessionManager.requireApi().hostDetails(hostId).details }
            logFailure(result, "api", "host_details.failed", emptyMap())
            result.getOrNull() ?: emptyMap()
        }
        val lockbox = if (lockboxId == null) null else {
            val result = runCatching { SessionManager.requireApi().lockbox(lockboxId).lockbox }
            logFailure(result, "api", "lockbox.failed", emptyMap())
            result.getOrNull()
        }
        // Lockbox fields override the lockbox's own details when they are not blank
        val lockboxDetails = if (lockbox == null) emptyMap() else lockbox.details.toMutableMap().also { details ->
            fun MutableMap<String, String>.putTrimmed(key: String, value: String?) {
                val trimmed = value?.trim()
                // A null value, or one that is blank after trimming, is skipped and leaves any
                // existing detail in place.
                if (!trimmed.isNullOrEmpty()) put(key, trimmed)
            }
            details.putTrimmed("lockbox_code", lockbox.code)
            details.putTrimmed("lockbox_spot", lockbox.spot)
            details.putTrimmed("lockbox_instructions", lockbox.instructions)
            details.putTrimmed("car_notes", lockbox.carNotes)
        }
        // When a key appears in both maps, the lockbox value replaces the host value.
        return hostDetails + lockboxDetails
    }

    /**
     * The two calls run in separate runCatching blocks, so a failed settings call does not stop
     * the extension call.
     */
    suspend fun syncSettings() {
        val settingsResult = runCatching {
            val prefs = SessionManager.requirePrefs()
            val myTimeZone = SessionManager.requireApi().settings().myTimeZone
            prefs.prefs.edit().putString("myTimeZone", myTimeZone).apply()
        }
        logFailure(settingsResult, "api", "settings.failed", emptyMap())
        val extensionResult = runCatching {
            val prefs = SessionManager.requirePrefs()
            val turoLocale = SessionManager.requireApi().extension().turoLocale
            prefs.prefs.edit().putString("turoLocale", turoLocale).apply()
        }
        logFailure(extensionResult, "api", "extension.failed", emptyMap())
    }

    /**
     * Text is trimmed, each call gets a fresh random UUID, and an empty photo list is sent as
     * null.
     */
    suspend fun sendMessage(threadId: String, text: String, photos: List<com.sellenor.turohelper.data.api.PhotoRef>, draftRequestId: Long?): Any? = SessionManager.requireApi().sendMessage(
        threadId,
        SendMessageRequest(
            text.trim(),
            UUID.randomUUID().toString(),
            photos.takeIf { it.isNotEmpty() },
            draftRequestId
        )
    )

    /**
     * Creates a task of type "sync_reservation" with the id under reservationTuroId.
     */
    suspend fun requestReservationSync(reservationId: String): Any? = SessionManager.requireApi().createTask(CreateTaskRequest("sync_reservation", JsonObject(mapOf("reservationTuroId" to JsonPrimitive(reservationId)))))

    suspend fun uploadDraftPhoto(uri: Uri): Any? = SessionManager.requireApi().uploadDraftPhoto(withContext(fp0.a) { readCompressedJpeg(uri) })

    suspend fun uploadLockboxPhoto(lockboxId: String, uri: Uri): Any? = SessionManager.requireApi().uploadLockboxPhoto(lockboxId, withContext(fp0.a) { readCompressedJpeg(uri) })

    /**
     * Sign-out: forgets what [syncSettings] stored for the signed-in account (its time zone and
     * Turo locale), so the next account doesn't start with them.
     */
    suspend fun clear() {
        // Both keys are removed in one editor and applied together.
        SessionManager.requirePrefs().prefs.edit().remove("myTimeZone").remove("turoLocale").apply()
    }

    companion object {
        /**
         * Matches {name} with 1 to 40 letters, digits or underscores and captures the name in
         * group 1; "{lockbox_code}" matches, "{lockbox-code}" does not.
         */
        val PLACEHOLDER_PATTERN = Regex("\\{([a-zA-Z0-9_]{1,40})\\}")
    }
}
