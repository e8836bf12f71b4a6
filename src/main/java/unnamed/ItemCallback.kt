package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The capture screen's loads for the chosen car (R8 merged them): kind 0 the car's photos, kind 1
 * the trips photos can be filed under (nothing while no car is chosen). Handed to
 * rememberFetchState like ApiCallCoroutine.
 */
class ItemCallback(
    private val vehicleState: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun load(): Any? {
        val car = vehicleState.value as String?
        return when (kind.toInt()) {
            0 -> SessionManager.requireApi().carPhotos(car = car)
            else -> car?.let { SessionManager.requireApi().captureTrips(it) }
        }
    }
}
