/*
 * Runs one API call chosen by the endpoint byte, using the shared state's string as its argument.
 * Any other byte treats the state as a suspend lambda and returns what that lambda returns.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Runs one of four requests chosen by [endpoint], reading its argument from [carIdSource]. */
class ApiRequestCoroutine(
    private val carIdSource: MutableState<Any?>,
    private val endpoint: Byte,
) {
    suspend fun run(): Any? {
        when (endpoint.toInt()) {
            0 -> {
                // A null state returns null here and for trips without calling the API; agenda (2)
                // passes null through instead.
                val carId2 = carIdSource.value as String? ?: return null
                return SessionManager.requireApi().carPhotos(carId2)
            }

            1 -> {
                val tripId = carIdSource.value as String? ?: return null
                return SessionManager.requireApi().captureTrips(tripId)
            }

            2 -> return SessionManager.requireApi().agenda(carIdSource.value as String?)
            else -> {
                // A value that is not a function throws ClassCastException.
                @Suppress("UNCHECKED_CAST")
                return (carIdSource.value as suspend () -> Any?)()
            }
        }
    }
}
