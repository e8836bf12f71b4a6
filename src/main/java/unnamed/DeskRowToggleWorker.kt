package unnamed

import com.sellenor.turohelper.data.api.DeskRow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A desk row's "photos uploaded" switch (DeskRowEmitter's toggle), as the screen hands it to its
 * action runner: the flag goes to the desk row (PATCH api/desk/{id} with photosUploaded) and the
 * row the server answers is handed to the callback. Invoked with a continuation, it runs the call
 * and returns its result or COROUTINE_SUSPENDED.
 */
class DeskRowToggleWorker(
    @JvmField val callback: ContentBuilder,
    @JvmField val row: DeskRow,
    @JvmField val uploaded: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (suspend {
        val answer = SessionManager.requireRepo().patchDesk(row.turoId, photosUploaded = uploaded)
        callback.onResult(answer)
    }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
