package unnamed

/**
 * The reimbursement draft editor's withdraw confirm (kind 0): the dialog closes and the screen's
 * action runner withdraws the filed reimbursement [id] (`POST …/reimbursements/{id}/withdraw`),
 * then loads the review and the draft again.
 */
class WithdrawBlock(
    private val dialogState: ScreenState,
    private val pendingDialog: MutableState2,
    private val reservationId: String,
    private val id: Long,
    private val errorState: MutableState2,
    private val detail: DetailViewModel<*>,
    private val draft: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        (pendingDialog as androidx.compose.runtime.MutableState<Any?>).value = null
        (errorState as androidx.compose.runtime.MutableState<Any?>).value = null
        (dialogState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().withdrawReimbursement(reservationId, id)
            detail.refresh()
            draft.refresh()
        })
        return kotlin.Unit
    }
}

/**
 * The reimbursement draft editor's delete confirm: the dialog closes and the screen's action
 * runner deletes the trip's open draft (`DELETE …/reimbursement-draft`); the editor then goes back.
 */
class DeleteDraftAction(
    private val dialogState: ScreenState,
    private val pendingDialog: MutableState2,
    private val reservationId: String,
    private val navigationHost: NavigationHost,
    private val errorState: MutableState2,
    @Suppress("UNUSED_PARAMETER") detail: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") draft: DetailViewModel<*>,
) : ActionRunnable {
    override fun invoke(): Any? {
        (pendingDialog as androidx.compose.runtime.MutableState<Any?>).value = null
        (errorState as androidx.compose.runtime.MutableState<Any?>).value = null
        (dialogState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().deleteReimbursementDraft(reservationId)
            navigationHost.goBack()
        })
        return kotlin.Unit
    }
}
