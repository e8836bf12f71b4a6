package unnamed

import com.sellenor.turohelper.data.api.ClientRequest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guest license card's calls for trip [tripId], as the suspend blocks the screen's action
 * runner (ScreenState.handler) takes (DeferredAction): [kind] 1 approves the license (a new
 * client request id each time), 2 asks the server to fetch it again; either then reloads
 * [license]. A failing call throws, so the reload is skipped and the runner shows the error.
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
        if (kind.toInt() == 1) {
            SessionManager.requireApi().confirmGuestLicense(tripId, ClientRequest(UUID.randomUUID().toString()))
        } else {
            requestLicense(tripId)
        }
        license.refresh()
        return kotlin.Unit
    }
}
