package unnamed

import com.sellenor.turohelper.data.api.PhotoRef
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched when a thread composer's attached photo is removed (TaskDispatcher's default kind) and
 * the photo was uploaded as a draft (kind 13, the one the tree builds): the draft is dropped on the
 * server, as nothing will send it.
 */
class DraftPhotoCoroutine(
    private val ref: PhotoRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { SessionManager.requireApi().deleteDraftPhoto(ref.id) }).startCoroutineUninterceptedOrReturn(
            continuation as Continuation<Any?>)
}
