package unnamed

import com.sellenor.turohelper.data.api.CaptureTrip
import com.sellenor.turohelper.data.api.CarStatusRow
import com.sellenor.turohelper.data.api.CreateTaskRequest
import com.sellenor.turohelper.data.api.ListingStatusRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class TripActionJob(
    @JvmField val subject: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    /**
     * The calls below as the one suspend lambda class R8 made of them, as the trip photo screen
     * hands it to rememberFetchState: kind 0 loads [subject]'s (a CaptureTrip's) reimbursement
     * evidence. The tree builds no other kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend {
            check(kind.toInt() == 0) { "TripActionJob kind $kind" }
            uploadEvidence(subject as CaptureTrip)
        }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    /** Raises [listingRef]'s flag and suspends until the continuation stored on it is resumed. */
    suspend fun awaitFlag(listingRef: ListingRef) {
        // The flag is set inside the block, before suspending; the stored continuation must be
        // resumed once, since a second resume throws.
        suspendCancellableCoroutine<Unit> { cont ->
            listingRef.state.visible.value = true
            listingRef.continuation = cont
        }
    }

    suspend fun uploadEvidence(tripsVehicle: CaptureTrip) =
        SessionManager.requireApi().reimbursementEvidence(tripsVehicle.turoId)

    suspend fun setListingStatus(vehicleCard: CarStatusRow) {
        // Always sends "listed"; the status is fixed.
        SessionManager.requireApi().setListingStatus(vehicleCard.vehicleTuroId, ListingStatusRequest("listed"))
    }

    /** Queues a server-side "sync_reservations" task for all reservations, then refreshes [detailViewModel]. */
    suspend fun syncReservations(detailViewModel: DetailViewModel<*>) {
        SessionManager.requireRepo()
        SessionManager.requireApi().createTask(
            CreateTaskRequest("sync_reservations", buildJsonObject { put("scope", "all") })
        )
        // Runs only after createTask returns; if that call throws, no refresh happens.
        detailViewModel.refresh()
    }

}
