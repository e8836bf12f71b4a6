package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.AssignCarRequest
import com.sellenor.turohelper.data.api.CarStatusRow
import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.ListingStatusRequest
import com.sellenor.turohelper.data.api.MessageTemplate
import com.sellenor.turohelper.data.api.PhoneUserDto
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.TripGalleryPhoto
import com.sellenor.turohelper.data.api.Vehicle
import com.sellenor.turohelper.data.api.VehiclePatch
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Suspend calls across screens that mostly follow this pattern:
 *   val api = SessionManager.requireApi()   // or repo = requireRepo()
 *   api.someCall(...)
 *   onDone()  // or navigate, update state, etc.
 */
internal object ApiCallContinuation {

    /**
     * Each helper runs its callback only after the call returns; if the call throws, the callback
     * is skipped.
     */
    suspend fun patchPhoneUser(user: PhoneUserDto, body: ep1, onDone: () -> Unit) {
        val api = SessionManager.requireApi()
        api.patchPhoneUser(user.id, body)
        onDone.invoke()
    }

    suspend fun tripGallery(tripId: String, photo: TripGalleryPhoto, onDone: () -> Unit) {
        val api = SessionManager.requireApi()
        api.tripGalleryFull(tripId, photo.uuid)
        onDone.invoke()
    }

    suspend fun fullDesk(desk: DeskRow, reference: String, onDone: () -> Unit) {
        val repo = SessionManager.requireRepo()
        repo.updateDesk(desk.turoId, reference)
        onDone.invoke()
    }

    /**
     * Reservations are updated through updateDesk, keyed by the reservation's turoId.
     */
    suspend fun fullReservation(reservation: Reservation, reference: String, onDone: () -> Unit) {
        val repo = SessionManager.requireRepo()
        repo.updateDesk(reservation.turoId, reference)
        onDone.invoke()
    }

    suspend fun startReimbursement(
        tripId: String,
        scope: CoroutineScope,
        navigation: NavigationHost,
        onStarted: suspend CoroutineScope.() -> Unit
    ) {
        val api = SessionManager.requireApi()
        val r = api.startReimbursement(tripId)
        val id = r.id
        // onStarted is launched in the given scope and not awaited, so navigation happens right
        // away.
        scope.launch(block = onStarted)
        // The route carries both the trip id and the id returned by startReimbursement.
        NavigationHost.navigate(navigation, "reimbursement/$tripId/$id")
    }

    suspend fun markDraftReady(callback: (Any?) -> Unit, draftId: String) {
        val api = SessionManager.requireApi()
        // The callback receives the call's result as is.
        callback(api.markDraftReady(draftId))
    }

    suspend fun deleteTemplate(template: MessageTemplate, onDeleted: m43, onDone: NavigationHost) {
        val api = SessionManager.requireApi()
        api.deleteTemplate(template.id)
        // onDeleted always runs before onDone.
        onDeleted.c()
        onDone.goBack()
    }

    suspend fun patchVehicle(vehicle: Vehicle, onDone: () -> Unit, plate: MutableState<String>) {
        val api = SessionManager.requireApi()
        // The plate is trimmed, and a blank one is sent as null, so "  " becomes null and " AB1 "
        // becomes "AB1".
        api.patchVehicle(vehicle.turoId, VehiclePatch(plate.value.trim().ifEmpty { null }))
        onDone.invoke()
    }

    suspend fun setSnoozed(row: CarStatusRow, onDone: () -> Unit, date: MutableState<LocalDate>) {
        val api = SessionManager.requireApi()
        // The date is sent in the ISO yyyy-MM-dd form that LocalDate.toString produces.
        api.setListingStatus(row.vehicleTuroId, ListingStatusRequest("snoozed", date.value.toString()))
        onDone.invoke()
    }

    suspend fun assignAlbum(album: PhotoAlbum, carId: String, onDone: m43) {
        val api = SessionManager.requireApi()
        api.assignAlbum(album.id, AssignCarRequest(carId))
        onDone.c()
    }

    suspend fun updateAndCollect(target: l8, value: Any?, onChange: f81) {
        target.h(value)
        tm1.Q(e8(target, 3), m(onChange, target, null, 6))
    }
}
