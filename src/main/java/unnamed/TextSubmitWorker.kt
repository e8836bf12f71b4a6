package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A trip's text send (kind 0, ReimbursementActionTask 2): the picked text sent as a message into
 * the trip's thread, then the screen's load refreshed. Handed to the screen's action runner
 * (ScreenState.handler) like ApiCallWorker.
 */
class TextSubmitWorker(
    @JvmField val reservationId: String,
    @JvmField val text: String,
    @JvmField val viewModel: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { send() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun send(): Any? {
        PhotoDeskRepository().sendMessage(reservationId, text, emptyList(), null)
        viewModel.refresh()
        return kotlin.Unit
    }
}
