@file:JvmName("TripDetailScreens")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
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
        else pageBody(padding, cell, nav, refresh, desk)
    }
    Scaffolds.screen("Trip", nav, null, null, null, null, column, Composer.wrap(currentComposer), 0, 60)
}

/** The card in a scrolling column inside the scaffold's padding. */
@Composable
private fun pageBody(padding: Any?, cell: ResultCell, nav: NavigationHost, refresh: ActionRunnable, desk: DetailViewModel<DeskRow>) {
    val inner = (padding as? PaddingScope)?.real
    Column(
        (if (inner != null) Modifier.padding(inner) else Modifier).verticalScroll(rememberScrollState()),
    ) {
        ReservationScreens2.showReservationDetail(cell, nav, refresh, Composer.wrap(currentComposer), 0)
        cell.deskRow?.let { deskSection(it, desk) }
        cell.detail?.reservation?.let { shareTrip(it, cell) }
        tripStepsCard(cell, nav)
        // The trip's photos (TripPhotosContent): its button opens tripphotos/{id}.
        val photos = cell.detail?.tripPhotos
        val trip = cell.detail?.reservation
        if (photos != null && trip != null) {
            val open = remember(trip.turoId) { PhotoItem(nav, "tripphotos/" + trip.turoId, 2) }
            TripDetailSections.TripPhotosSection(photos, trip, open, Composer.wrap(currentComposer), 0)
        }
        // Its scheduled messages (ScheduledMessagesSection): Send now, through the tree's dialog pieces, and Cancel.
        if (trip != null) ScheduledMessagesSection(trip.turoId, nav)
        // The guest's profile card (GuestProfileComposables.ProfileLoader: its load, polled while the server reads it).
        trip?.guestTuroId?.let { GuestProfileComposables.ProfileLoader(it, true, Composer.wrap(currentComposer), 0, 0) }
    }
}

/**
 * The trip's desk section (TripDetailSection 0) in a card: the status menu, the photos switch, the
 * notes with Reset and Save and the reminders with Edit, through one action runner whose answers
 * (the desk row the server returns) replace the page's desk row; Edit opens the reminders editor.
 */
@Composable
private fun deskSection(row: DeskRow, desk: DetailViewModel<DeskRow>) {
    val composer = Composer.wrap(currentComposer)
    val runner = ComposeScreenParts.rememberDialogState(0, 1, composer, null)
    val notes = remember(row.notes) { yk3.n(row.notes) }
    val editor = remember { yk3.n(false) }
    val onUpdate = remember(desk) {
        object : ContentBuilder {
            override fun invoke(p1: Any?): Any? {
                desk.update(p1 as DeskRow)
                return kotlin.Unit
            }
        }
    }
    val canEdit = ComposeScreenParts.hasAnyRole(arrayOf("desk", "reservations"), composer)
    ComposeScreenParts.card(Modifier.padding(horizontal = 14.dp, vertical = 6.dp), null,
        ObjectsUtil.rememberLambda(-1867302651, TripDetailSection(row, canEdit, notes, runner, onUpdate, editor), currentComposer), composer, 384, 2)
    if (editor.value == true) remindersEditor(row, runner, onUpdate, editor)
}

/**
 * The reminders editor, drawn in the page: the lead times before pickup and before return as
 * comma-separated minutes (EventMapper 14/15 give a reminder's), Save (ReservationScreens 26, which
 * parses both through ShareTask 6 into RemindersSaveAction) and Cancel.
 */
@Composable
private fun remindersEditor(row: DeskRow, runner: ScreenState, onUpdate: ContentBuilder, editor: jb2) {
    fun minutes(kind: String, mapper: Int) = row.reminders.filter { it.kind == kind }
        .joinToString(", ") { EventMapper(mapper.toByte()).invoke(it) as String }
    val start = remember(row) { yk3.n(minutes("start", 14)) }
    val end = remember(row) { yk3.n(minutes("end", 15)) }
    Column(Modifier.padding(horizontal = 14.dp)) {
        OutlinedTextField(start.value as String, { start.setValue(it) }, Modifier.fillMaxWidth(),
            label = { MenuActionHandler(22.toByte()).g(Composer.wrap(currentComposer), 0) })
        OutlinedTextField(end.value as String, { end.setValue(it) }, Modifier.fillMaxWidth(),
            label = { MenuActionHandler(24.toByte()).g(Composer.wrap(currentComposer), 0) })
        Row {
            val save = remember(row, runner, onUpdate) { RemindersSaveAction(runner, onUpdate, row, editor) }
            ReservationScreens(save, start, end, 26.toByte()).invoke(Composer.wrap(currentComposer), 0)
            TextButton(onClick = { editor.value = false }) { Text("Cancel") }
        }
    }
}

/** Share trip: the trip's text (ShareTask 5: guest, car and plate, times, place, link) to the app the user picks. */
@Composable
private fun shareTrip(trip: com.sellenor.turohelper.data.api.Reservation, cell: ResultCell) {
    val context = LocalContext.current
    val plate = cell.deskRow?.plate ?: cell.detail?.vehicle?.plate
    OutlinedButton(onClick = { ShareTask(trip, context, plate, 5.toByte()).run() }, Modifier.padding(horizontal = 14.dp)) {
        Text("Share trip")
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
