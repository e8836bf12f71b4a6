package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The car detail screen's two loads as one suspend lambda class (R8 merged them): kind 0 the car's
 * lockbox (null when it has none), any other kind the car with its reservations. Handed to
 * rememberFetchState like ApiCallCoroutine.
 */
class CarDetailLoader(
    @JvmField val turoId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? = when (kind.toInt()) {
        0 -> SessionManager.requireApi().lockbox(turoId).lockbox
        else -> SessionManager.requireApi().vehicle(turoId)
    }
}
