package unnamed

import com.sellenor.turohelper.data.api.CaptureTrip
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The capture screen's evidence loader, as the suspend block rememberFetchState takes: in
 * reimbursement mode with a trip picked, the trip's reimbursement evidence (what is already on
 * file); otherwise nothing is loaded.
 */
class ReimbursementCoroutine(
    private val reimbursement: Boolean,
    private val trip: CaptureTrip?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? {
        val picked = trip ?: return null
        if (!reimbursement) return null
        return SessionManager.requireApi().reimbursementEvidence(picked.turoId)
    }
}
