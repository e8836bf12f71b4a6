package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guest license card's call for trip [tripId], as the suspend block the screen's action
 * runner (ScreenState.handler) takes (DeferredAction): [kind] 1, the card's "Fetch again" / "Fetch
 * license" button, asks the server to fetch the license again (the approval goes through the
 * card's dialog, WorkerCoroutine 0); 2, DeferredAction's other kind, which the tree never builds,
 * does the same. Then it reloads [license]. A failing call throws, so the reload is skipped and the
 * runner shows the error.
 */
class PayloadAction(
    private val tripId: String,
    private val license: DetailViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any {
        requestLicense(tripId)
        license.refresh()
        return kotlin.Unit
    }
}
