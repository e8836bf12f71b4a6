package unnamed

import com.sellenor.turohelper.data.api.PreviewsRequest
import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.ChangePasswordRequest
import com.sellenor.turohelper.data.api.GuestLicenseView
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplateBody
import com.sellenor.turohelper.data.api.TripPhotosResponse
import com.sellenor.turohelper.data.api.asApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun changePassword(
    newPassword: String,
    currentPassword: String,
    busy: MutableState<Boolean>,
    status: MutableState<String?>,
    onDone: () -> Unit,
) {
    busy.value = true
    try {
        // An empty current password is sent as null, not as an empty string.
        SessionManager.requireApi().changePassword(
            ChangePasswordRequest(currentPassword.takeIf { it.isNotEmpty() }, newPassword),
        )
        AnalyticsLogger.info("session", "password.changed", emptyMap<String, Any?>())
        // Runs only after a successful change; failures go to status instead.
        onDone()
    } catch (e: Exception) {
        val api = e.asApi()
        AnalyticsLogger.log(LogLevel.WARN, "session", "password.change_failed", mapOf("status" to api.status), e)
        status.value = api.message
    } finally {
        // Cleared even when the request fails.
        busy.value = false
    }
}

internal fun startGuestLicenseCheck(
    view: GuestLicenseView?,
    enabled: Boolean,
    launch: (suspend () -> Unit) -> Unit,
    started: MutableState<Boolean>,
    tripId: String,
    context: LicenseCheckContext,
) {
    if (view != null && enabled && !started.value) {
        val licenseStatus = view.licenseStatus
        val state = view.state
        val confirmStatus = view.confirm?.status
        // Only start a check for licenses awaiting approval that have no check in progress or finished.
        if (licenseStatus == "for_approval" && (state == "none" || state == "failed") &&
            confirmStatus !in listOf("queued", "running", "done")
        ) {
            // Set before launching, so a repeated call cannot start a second check.
            started.value = true
            launch { runGuestLicenseCheck(tripId, context) }
        }
    }
}

internal suspend fun putReimbursementNote(
    draft: MutableState<String>,
    note: MutableState<ReimbursementNoteTemplate?>,
    status: MutableState<String?>,
    saving: MutableState<Boolean>,
) {
    runCatching {
        SessionManager.requireApi().putReimbursementNoteTemplate(
            ReimbursementNoteTemplateBody(draft.value),
        )
    }.onSuccess { saved ->
        note.value = saved
        // The draft takes the body the server saved, not the typed text.
        draft.value = saved.body
        status.value = null
    }.onFailure { e ->
        status.value = e.message ?: "Couldn't save the note."
    }
    // Cleared after success or failure; this function never sets it to true.
    saving.value = false
}

internal suspend fun previewPhotos(
    enabled: Boolean,
    response: TripPhotosResponse,
    photos: ArrayList<String>,
    launch: (suspend () -> Unit) -> Unit,
    requestedPreviews: MutableState<Set<String>>,
    tripId: String,
) {
    if (!enabled || !response.canPreview || response.previewsLoading) return
    val missing = photos.filter { it !in response.previews && it !in requestedPreviews.value }
    // Request at most 24 previews at a time.
    val batch = missing.take(24)
    if (batch.isNotEmpty()) {
        // Marked as requested before loading starts, so later calls skip them; with 30 missing, 24
        // go now and 6 on a later call.
        requestedPreviews.value = requestedPreviews.value + batch
        launch { loadTripPhotoPreviews(tripId, batch) }
    }
}

/**
 * The suspend lambda R8 made of these bodies, launched as a coroutine's block (scope,
 * continuation). The tree builds it only with kind 7, the note editor's save: [putReimbursementNote]
 * with the draft, the saved note, the status line and the saving flag, in that order.
 */
class ActionCoroutine2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            putReimbursementNote(
                first as MutableState<String>,
                second as MutableState<ReimbursementNoteTemplate?>,
                third as MutableState<String?>,
                fourth as MutableState<Boolean>,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Asks the server for previews of the trip gallery photos [uuids] of reservation [tripId]. */
internal suspend fun loadTripPhotoPreviews(tripId: String, uuids: List<String>) {
    SessionManager.requireApi().tripGalleryPreviews(tripId, PreviewsRequest(uuids))
}

/**
 * What a guest license check started from the license screen reports to: the license's load,
 * loaded again once the check is queued, and the message line.
 */
internal class LicenseCheckContext(val license: DetailViewModel<*>, val messages: ChipState)

/**
 * Queues the server's check of [tripId]'s guest license (the license confirm), then reloads the
 * license and says so on the message line.
 */
internal suspend fun runGuestLicenseCheck(tripId: String, context: LicenseCheckContext) {
    WorkerCoroutine(tripId, context.license, context.messages, 0).run()
}
