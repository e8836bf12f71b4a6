@file:JvmName("TripDetailScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.sellenor.turohelper.data.api.CarLockbox
import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.ReservationDetail
import kotlinx.serialization.builtins.nullable

/**
 * A trip's page (route "trip/{id}", HomeMenuContent kind 1): the trip's detail, its desk row and
 * its car's lockbox, loaded as the trip conversation's panel loads them ("trip_", "desk_" and
 * "lockbox_" caches, LoadAction 13, 12 and 14) and again when the server announces a change to the
 * trip or its car; drawn by ReservationScreens2.showReservationDetail (its card with the desk and
 * sync actions) in the app's screen scaffold. The tree holds the page only as that card.
 */
@Composable
fun TripDetailScreen(nav: NavigationHost, id: String) {
    val trip = rememberFetchState(arrayOf<Any?>(id), "trip_$id", ReservationDetail.serializer(),
        { it.name == "reservations.changed" && (it.ids.isEmpty() || id in it.ids) }) {
        SessionManager.requireApi().reservation(id)
    }
    val desk = rememberFetchState(arrayOf<Any?>(id), "desk_$id", DeskRow.serializer(),
        { (it.name == "reservations.changed" || it.name == "tasks.changed") && (it.ids.isEmpty() || id in it.ids) }) {
        SessionManager.requireApi().deskRow(id)
    }
    val vehicleId = trip.state.value?.reservation?.vehicleTuroId
    val lockbox = rememberFetchState(arrayOf<Any?>(vehicleId), vehicleId?.let { "lockbox_$it" },
        CarLockbox.serializer().nullable, { it.name == "lockboxes.changed" }) {
        vehicleId?.let { SessionManager.requireApi().lockbox(it).lockbox }
    }
    val cell = ResultCell(trip.state.value, desk.state.value, lockbox.state.value, 0)
    val refresh = object : ActionRunnable {
        override fun run(): Any? {
            trip.refresh()
            desk.refresh()
            lockbox.refresh()
            return kotlin.Unit
        }
    }
    // A trip that can't be loaded (an unknown id, no server) shows the app's error message and Retry.
    val error = trip.error.value.takeIf { trip.state.value == null }
    val column: @Composable (Any?) -> kotlin.Unit = { padding ->
        if (error != null) ComposeScreenParts.ErrorMessage(error.message ?: "Error", error.offline, refresh, Composer.wrap(currentComposer), 0)
        else pageBody(padding, cell, nav, refresh)
    }
    Scaffolds.screen("Trip", nav, null, null, null, null, column, Composer.wrap(currentComposer), 0, 60)
}

/** The card in a scrolling column inside the scaffold's padding. */
@Composable
private fun pageBody(padding: Any?, cell: ResultCell, nav: NavigationHost, refresh: ActionRunnable) {
    val inner = (padding as? PaddingScope)?.real
    Column(
        (if (inner != null) Modifier.padding(inner) else Modifier).verticalScroll(rememberScrollState()),
    ) {
        ReservationScreens2.showReservationDetail(cell, nav, refresh, Composer.wrap(currentComposer), 0)
        tripStepsCard(cell, nav)
        // The trip's photos (TripPhotosContent): its button opens tripphotos/{id}.
        val photos = cell.detail?.tripPhotos
        val trip = cell.detail?.reservation
        if (photos != null && trip != null) {
            val open = remember(trip.turoId) { PhotoItem(nav, "tripphotos/" + trip.turoId, 2) }
            TripDetailSections.TripPhotosSection(photos, trip, open, Composer.wrap(currentComposer), 0)
        }
        // Its scheduled messages (ScheduledMessagesSection): Send now, through the tree's dialog pieces.
        if (trip != null) ScheduledMessagesSection(trip.turoId, nav)
    }
}

/**
 * The trip's steps (TripStepsContent through Arrangement.tripSteps): its desk row's check-in and
 * check-out steps as TripDeskKt.buildSummary reads them now, built again each minute as the desk
 * card's summary is; rows keyed by their kind.
 */
@Composable
private fun tripStepsCard(cell: ResultCell, nav: NavigationHost) {
    val desk = cell.deskRow ?: return
    val trip = cell.detail?.reservation ?: return
    val now = System.currentTimeMillis()
    val summary = remember(desk, now / 60000L) { TripDeskKt.buildSummary(TripDeskKt.fromRow(desk), now) }
    val keyOf = remember { object : ContentBuilder { override fun invoke(p1: Any?): Any? = (p1 as DeskStep).kind } }
    Arrangement.tripSteps(nav, summary, trip.turoId, trip.vehicleTuroId ?: desk.vehicleTuroId, desk.url ?: trip.url,
        keyOf, Composer.wrap(currentComposer), 0)
}
