package unnamed

import com.sellenor.turohelper.data.api.ReimbursementMessagePut
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail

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
