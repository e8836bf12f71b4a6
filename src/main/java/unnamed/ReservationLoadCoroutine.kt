package unnamed

import com.sellenor.turohelper.data.api.CaptureTrip as ReservationBlock
import com.sellenor.turohelper.data.api.RestoreRequest
import com.sellenor.turohelper.data.api.ScheduleTargetRequest
import com.sellenor.turohelper.data.api.ScheduledMessageView
import java.time.LocalDate

suspend fun loadReservations(vehicleIds: List<String>): Any {
    // An empty id list returns an empty map without any API call.
    if (vehicleIds.isEmpty()) return emptyMap<String, Any>()
    val vehicleIdsJoined = vehicleIds.joinToString(",")
    val endFrom = LocalDate.now().minusDays(14L).toString()
    val activeRes = SessionManager.requireApi().reservations("booked,in_progress", vehicleId = vehicleIdsJoined, limit = 500).items
    // Only completed trips ending within the last 14 days are fetched. Each query returns at most
    // 500 items.
    val completedRes = SessionManager.requireApi().reservations("completed", vehicleId = vehicleIdsJoined, endFrom = endFrom, limit = 500).items
    // Reservations without a vehicle id, or cancelled ones, are dropped. Vehicles with no
    // remaining reservations have no key.
    val byVehicle = (activeRes + completedRes).filter { it.vehicleTuroId != null && it.status != "cancelled" }.groupBy { it.vehicleTuroId!! }
    return byVehicle.mapValues { (_, reservations) ->
        reservations.map { res ->
            ReservationBlock(res.turoId, res.status, res.startAt, res.endAt, res.timeZone)
        }
    }
}

suspend fun sendScheduledThenRefresh(conversationId: String, scheduledId: ScheduledMessageView, reload: (Any) -> Unit) {
    SessionManager.requireApi().sendScheduledNow(conversationId, ScheduleTargetRequest(TripDetailSections.toScheduleTarget(scheduledId)))
    // This runs only after the send succeeds, so reload receives the server's updated schedule. If
    // the send throws, reload is never invoked.
    val refreshed = SessionManager.requireApi().scheduled(conversationId)
    reload.invoke(refreshed)
}

/**
 * A scheduled message's Cancel (SendMessage kind 1): the server cancels it, then [reload] receives
 * the server's new schedule, as [sendScheduledThenRefresh] does; if the cancel throws, no reload.
 */
suspend fun cancelScheduledThenRefresh(conversationId: String, view: ScheduledMessageView, reload: ContentBuilder) {
    SessionManager.requireApi().cancelScheduled(conversationId, ScheduleTargetRequest(TripDetailSections.toScheduleTarget(view)))
    reload.invoke(SessionManager.requireApi().scheduled(conversationId))
}

/**
 * A cancelled scheduled message's Restore (ContextAction 16) as the screen's runner takes it: the
 * server restores it by its rule key and [reload] receives the new schedule it answers.
 */
fun restoreScheduledThenRefresh(conversationId: String, view: ScheduledMessageView, reload: ContentBuilder): ContentBuilder =
    SuspendCall { reload.invoke(SessionManager.requireApi().restoreScheduled(conversationId, RestoreRequest(view.ruleKey!!))) }

/**
 * A scheduled message's "Send now" as the screen's action runner takes it (ScheduledMessageTask
 * kind 1; the runner calls it with its continuation): [sendScheduledThenRefresh] for the
 * conversation, the server's new schedule handed to [reload].
 */
class ReservationLoadCoroutine(
    private val conversationId: String,
    private val view: ScheduledMessageView,
    private val reload: ContentBuilder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? =
        SuspendCall { sendScheduledThenRefresh(conversationId, view) { reload.invoke(it) } }.invoke(p1)
}
