package unnamed

import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reimbursement draft editor's review load (rememberFetchState's load): the reimbursement
 * [id] of the trip with its draft, trip, what may be done with it, the suggested guest note and the
 * trip's evidence (`GET api/reservations/{turoId}/reimbursements/{id}`).
 */
class DraftDialogBuilder(
    @JvmField val reservationId: String,
    @JvmField val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { SessionManager.requireApi().reimbursement(reservationId, id) })
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * The reimbursement draft editor's draft load (kind 9): the trip's open draft with whether it can
 * be edited and the line types (`GET api/reservations/{turoId}/reimbursement-draft`).
 */
class DraftSubtitleBuilder(
    @JvmField val reservationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { SessionManager.requireApi().reimbursementDraft(reservationId) })
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/**
 * The note template card's load (TemplateEffectBlock): the reimbursement note template into
 * [templateState] and its text into [textState], for the card to edit. A failed load leaves the
 * card hidden.
 */
suspend fun loadNoteTemplate(templateState: MutableState2, textState: MutableState2): Any? {
    val template: ReimbursementNoteTemplate = try {
        SessionManager.requireApi().reimbursementNoteTemplate()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        return kotlin.Unit
    }
    (templateState as androidx.compose.runtime.MutableState<Any?>).value = template
    (textState as androidx.compose.runtime.MutableState<Any?>).value = template.body
    return kotlin.Unit
}
