package unnamed

import com.sellenor.turohelper.data.api.ReimbursementResolve

/**
 * The answers to a reimbursement filing whose answer was lost (DeskRowContent kind 0, "Check on
 * Turo"): kind 0 says it is on Turo ("filed"), kind 1 that it isn't ("notFiled", so it can be filed
 * again). Run by the screen's action runner ([runner], busy while it runs), then the reimbursement's
 * loads ([actions], [detail]) are read again.
 */
class ScheduleActionHandler(
    private val runner: ScreenState,
    private val reservationTuroId: String,
    private val reimbursementId: Long,
    private val actions: DetailViewModel<*>,
    private val detail: DetailViewModel<*>,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        val outcome = if (kind.toInt() == 0) "filed" else "notFiled"
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().resolveReimbursement(reservationTuroId, reimbursementId, ReimbursementResolve(outcome))
            actions.refresh()
            detail.refresh()
        })
        return kotlin.Unit
    }
}
