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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend calls across screens that mostly follow this pattern:
 *   val api = SessionManager.requireApi()   // or repo = requireRepo()
 *   api.someCall(...)
 *   onDone()  // or navigate, update state, etc.
 */
internal class ApiCallContinuation(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : ContentBuilder {

    /**
     * The calls below as the one suspend lambda class R8 made of them, as the screens hand it to
     * their action runner (ScreenState.handler); [kind] picks the call, with the captured values in
     * order: 4 deleteTemplate (template, its list's load, navigation), 6 startReimbursement (trip
     * id, scope, navigation), 10 patchPhoneUser (user, JSON body, onSave). The tree builds no other.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run(): Any = when (kind.toInt()) {
        4 -> deleteTemplate(first as MessageTemplate, second as DetailViewModel<*>, third as NavigationHost)
        // Nothing else is started with it: as ActionCoroutine kind 8's start, it starts and opens
        // the reimbursement.
        6 -> startReimbursement(first as String, second as CoroutineScope, third as NavigationHost) {}
        10 -> patchPhoneUser(first as PhoneUserDto, second as ep1) { (third as ActionRunnable).run() }
        else -> error("ApiCallContinuation kind $kind")
    }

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

    suspend fun deleteTemplate(template: MessageTemplate, onDeleted: DetailViewModel<*>, onDone: NavigationHost) {
        val api = SessionManager.requireApi()
        api.deleteTemplate(template.id)
        // onDeleted always runs before onDone.
        onDeleted.refresh()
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
