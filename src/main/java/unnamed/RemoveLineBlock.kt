package unnamed

import com.sellenor.turohelper.data.api.ReimbursementDraftLine

/**
 * The reimbursement draft editor's remove-line confirm: the dialog closes and the screen's action
 * runner removes the line from the draft; when that was its only line the draft is gone and the
 * editor goes back, otherwise the review and the draft are loaded again.
 */
class RemoveLineBlock(
    private val dialogState: ScreenState,
    private val lineToRemove: MutableState2,
    private val reservationId: String,
    private val line: ReimbursementDraftLine,
    private val navigationHost: NavigationHost,
    private val errorState: MutableState2,
    private val detail: DetailViewModel<*>,
    private val draft: DetailViewModel<*>,
) : ActionRunnable {
    override fun invoke(): Any? {
        (lineToRemove as androidx.compose.runtime.MutableState<Any?>).value = null
        (errorState as androidx.compose.runtime.MutableState<Any?>).value = null
        (dialogState.handler as ContentBuilder).invoke(SuspendCall {
            val response = SessionManager.requireApi().deleteDraftLine(reservationId, line.id)
            if (response.draft == null) {
                navigationHost.goBack()
            } else {
                detail.refresh()
                draft.refresh()
            }
        })
        return kotlin.Unit
    }
}
