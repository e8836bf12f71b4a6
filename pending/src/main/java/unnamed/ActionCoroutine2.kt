package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.ChangePasswordRequest
import com.sellenor.turohelper.data.api.GuestLicenseView
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate
import com.sellenor.turohelper.data.api.ReimbursementNoteTemplateBody
import com.sellenor.turohelper.data.api.TripPhotosResponse
import com.sellenor.turohelper.data.api.asApi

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
        AnalyticsLogger.info("session", "password.changed", emptyMap())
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
