package unnamed

import com.sellenor.turohelper.data.api.AssignCarRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The car photos' unsorted album given its car, as the suspend block the screen's action runner
 * (ScreenState.handler) takes: the album is assigned on the server, then [onDone] runs. A failing
 * call throws, so onDone is skipped and the runner shows the error.
 */
class AlbumAssignCall(
    private val albumId: String,
    private val vehicleTuroId: String,
    private val onDone: kotlin.jvm.functions.Function0<*>,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { call() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun call(): Any? {
        SessionManager.requireApi().assignAlbum(albumId, AssignCarRequest(vehicleTuroId))
        onDone.invoke()
        return kotlin.Unit
    }
}
