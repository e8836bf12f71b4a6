package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.ReimbursementDraft
import com.sellenor.turohelper.data.api.ReimbursementDraftLine

/**
 * Deletes [draftLine] on the server. If the response has no draft left, [deletedCallback] is told;
 * otherwise [draftState] is cleared and [cancelRequests] runs on both view models.
 */
class DeleteDraftLineJob(
    private val turoId: String,
    private val draftLine: ReimbursementDraftLine,
    private val deletedCallback: AppNavGraph,
    private val draftState: MutableState<ReimbursementDraft?>,
    private val onSuccess: DetailViewModel<*>,
    private val onFinish: DetailViewModel<*>
) {
    suspend fun invoke() {
        // If deleteDraftLine throws, the exception leaves invoke and neither branch runs, so
        // draftState keeps its value.
        val deleted = SessionManager.requireApi().deleteDraftLine(turoId = turoId, lineId = draftLine.id)
        if (deleted.draft == null) {
            deletedCallback.onDeleted()
        } else {
            // The draft returned in the response is not kept; draftState becomes null.
            draftState.value = null
            cancelRequests(
                onSuccess = onSuccess,
                onFinish = onFinish
            )
        }
    }
}
