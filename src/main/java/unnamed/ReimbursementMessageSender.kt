package unnamed

import com.sellenor.turohelper.data.api.ReimbursementMessagePut
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the suggested message of the review detail. */
suspend fun sendReviewMessage(
    reimbursementId: String,
    detailId: Long,
    onDone: DetailViewModel<*>,
    detail: ReimbursementReviewDetail,
) {
    val api = SessionManager.requireApi()
    api.putReimbursementMessage(
        reimbursementId,
        detailId,
        ReimbursementMessagePut(message = detail.suggestedMessage),
    )
    // The refresh runs only after the put returns; a failing call skips it.
    onDone.refresh()
}

/** Sends the message typed into the input state. */
suspend fun sendTypedMessage(
    reimbursementId: String,
    detailId: Long,
    onDone: DetailViewModel<*>,
    input: MutableState2,
) {
    val api = SessionManager.requireApi()
    // The input state must hold a String; the text is sent as typed, without trimming.
    api.putReimbursementMessage(reimbursementId, detailId, ReimbursementMessagePut(message = input.value as String))
    onDone.refresh()
}

/**
 * The two sends above as the one suspend lambda class R8 made of them, as the review screen hands
 * it to its action runner: with the input state it sends the typed message (StateChangeHandler
 * builds it so), with the review detail the suggested one. Invoked with a continuation, it runs the
 * send and returns its result or COROUTINE_SUSPENDED.
 */
class ReimbursementMessageSender private constructor(
    private val reimbursementId: String,
    private val detailId: Long,
    private val onDone: DetailViewModel<*>,
    private val input: MutableState2?,
    private val detail: ReimbursementReviewDetail?,
) : ContentBuilder {
    constructor(
        reimbursementId: String,
        detailId: Long,
        onDone: DetailViewModel<*>,
        input: MutableState2,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(reimbursementId, detailId, onDone, input = input, detail = null)

    constructor(
        reimbursementId: String,
        detailId: Long,
        onDone: DetailViewModel<*>,
        detail: ReimbursementReviewDetail,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    ) : this(reimbursementId, detailId, onDone, input = null, detail = detail)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend {
            if (input != null) sendTypedMessage(reimbursementId, detailId, onDone, input)
            else sendReviewMessage(reimbursementId, detailId, onDone, detail!!)
        }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}
