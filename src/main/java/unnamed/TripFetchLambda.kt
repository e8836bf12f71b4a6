package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trip check screen's loads as the one suspend lambda class R8 made of them (invoked with the
 * fetch state's continuation), by kind: 15 the guest's licence (the check-in waits for it), 16 the
 * trip's detail (the title's car and number), 17 the trip's check state (TripCheckInfo).
 */
class TripFetchLambda(
    private val tripId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): Any = when (kind.toInt()) {
        15 -> SessionManager.requireApi().guestLicense(tripId)
        16 -> SessionManager.requireApi().reservation(tripId)
        else -> SessionManager.requireApi().tripCheck(tripId)
    }
}
