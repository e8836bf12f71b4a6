package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guest profile card's load (kind 4, GuestProfileComposables.ProfileLoader): the guest's profile
 * as the server last read it, with its read task and whether a read may be asked for
 * (`GET api/guests/{id}/profile`).
 */
class SuspendStringLambda(
    @JvmField val guestId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { SessionManager.requireApi().guestProfile(guestId) })
            .startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
