package unnamed

import com.sellenor.turohelper.data.api.CreateTaskRequest
import com.sellenor.turohelper.data.api.Reservation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A trip's "sync from Turo" (kind 0; ResumableTask kind 27 hands it to the trip page's sync action
 * runner, whose success line reads "Sync queued. The server refreshes this trip from Turo."): a
 * "sync_reservation" task for the trip is queued on the server (POST api/tasks). Invoked with a
 * continuation, it runs the call and returns its result or COROUTINE_SUSPENDED.
 */
class ReservationTask(
    @JvmField val reservation: Reservation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (suspend {
        SessionManager.requireApi().createTask(
            CreateTaskRequest("sync_reservation", buildJsonObject { put("reservationTuroId", reservation.turoId) })
        )
    }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
