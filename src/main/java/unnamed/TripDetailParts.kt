package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.Reservation

/*
 * The trip screen's pieces whose bodies R8 left elsewhere (ReservationScreens2 builds them): the
 * trip panel above a thread, the header chips, the desk status change, the trip sync and the
 * guest's licence banner; the trip check's photo picker (HomeScreenSection kind 1).
 */

/** Writes a tree state (Kotlin sees MutableState2's value as read-only). */
@Suppress("UNCHECKED_CAST")
private fun MutableState2.write(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** An ISO date-time as "Nov 3, 4:05 PM" in the trip's zone (the phone's without one). */
private fun shortDateTime(value: String, zone: String?): String = DateTimeUtils.formatMonthDayTime(value, zone)

/**
 * The trip panel above a trip's thread (kind 0): a line with the guest, car and dates that opens
 * and closes the panel (remembered as the "threadTripOpen" preference), and when open the trip's
 * card (ReservationScreens2.showReservationDetail), scrolling.
 */
class TripThreadContent(
    private val open: MutableState2,
    private val reservation: Reservation,
    private val trip: ResultCell,
    private val nav: NavigationHost,
    private val onRefresh: ActionRunnable,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(p1 as androidx.compose.runtime.Composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun content() {
        val isOpen = open.value == true
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable {
                    open.write(!isOpen)
                    SessionManager.requirePrefs().prefs.edit().putString("threadTripOpen", if (!isOpen) "1" else "0").apply()
                }.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val guest = reservation.guestFirstName ?: reservation.guestName ?: "Guest"
                Text(
                    listOfNotNull(guest, reservation.vehicleName, shortDateTime(reservation.startAt, reservation.timeZone).ifEmpty { null })
                        .joinToString(" · "),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Icon(if (isOpen) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = if (isOpen) "Hide trip" else "Show trip")
            }
            if (isOpen) {
                // The card scrolls, 8 dp of room below it, as the tree's panel body (ComposeLambda4 kind 10) lays
                // it out: the open bar shares the height the composer leaves with the messages (showTripStatus).
                Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 8.dp)) {
                    ReservationScreens2.showReservationDetail(trip, nav, onRefresh, Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}

/**
 * The trip card's header chips (a FlowRow's content, kind 0): the trip's status, its dates, the
 * host and the earnings.
 */
class ReservationHeaderContent(
    private val reservation: Reservation,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> kotlin.Unit = { content() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(p2 as androidx.compose.runtime.Composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun content() {
        val r = reservation
        AssistChip(onClick = {}, label = { Text(ComposeScreenParts.statusDisplayName(r.status)) })
        val start = shortDateTime(r.startAt, r.timeZone)
        val end = shortDateTime(r.endAt, r.timeZone)
        if (start.isNotEmpty() || end.isNotEmpty()) {
            AssistChip(onClick = {}, label = { Text("$start → $end") })
        }
        (r.hostNickname ?: r.hostName)?.let { host -> AssistChip(onClick = {}, label = { Text(host) }) }
        r.earningsCents?.let { cents ->
            AssistChip(onClick = {}, label = { Text(ReimbursementLabels.formatMoney(cents, r.currency)) })
        }
    }
}

/**
 * The desk status chip's change (kind 28): the chosen status ("auto" to follow the trip again) is
 * saved through the desk's action runner, and the trip reloaded after.
 */
class ImageHiddenRule(
    private val runner: ScreenState,
    private val reservation: Reservation,
    private val onRefresh: ActionRunnable,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        saveDeskStatus(runner, reservation.turoId, p1 as String?, onRefresh)
        return kotlin.Unit
    }
}

/** Saves a trip's desk [status] through [runner] (a screen's action runner), then runs [then]. */
internal fun saveDeskStatus(runner: ScreenState, turoId: String, status: String?, then: ActionRunnable) {
    (runner.handler as ContentBuilder).invoke(SuspendCall {
        SessionManager.requireRepo().updateDesk(turoId, status)
        then.invoke()
    })
}

/**
 * The trip's sync button (kind 27): asks the server to sync the trip from Turo (a
 * "sync_reservation" task), through the trip's action runner, which says the sync is queued.
 */
class SyncTripAction(
    private val runner: ScreenState,
    private val reservation: Reservation,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionRunnable {
    override fun invoke(): Any? {
        (runner.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireRepo().requestReservationSync(reservation.turoId)
        })
        return kotlin.Unit
    }
}

/**
 * The guest's licence banner on the trip card (GuestTuroBanner): the licence state the server has
 * for the trip's guest (api/reservations/{id}/guest-license), with the name on it and why a fetch
 * failed; nothing until it loads.
 */
@Composable
fun guestLicenseBanner(reservationTuroId: String, compact: Boolean) {
    val license = rememberFetchState<com.sellenor.turohelper.data.api.GuestLicenseView>(arrayOf(reservationTuroId), null, null, null) {
        SessionManager.requireApi().guestLicense(reservationTuroId)
    }
    val view = license.state.value ?: return
    val state = view.state.replace('_', ' ')
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            "Licence: $state" + (view.fullName?.let { " · $it" } ?: ""),
            style = MaterialTheme.typography.bodySmall,
            color = if (view.failure != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (!compact) {
            view.failure?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
        }
    }
}

/** The trip photos' steps as the trip's gallery heads them ("Host check-in (8)"). */
private val stepLabels = mapOf("hostCheckIn" to "Host check-in", "guestCheckIn" to "Guest check-in",
    "guestPickup" to "Guest pickup", "checkOut" to "Check-out", "other" to "Other")

/**
 * The trip check's photos to read the odometer from (HomeScreenSection kind 1, a FlowRow's content):
 * each photo's thumbnail (the check's photo once its preview is ready: info.previews holds each
 * preview's state, not an address) with its step's label, outlined while picked;
 * a tap picks the photo ([selected] holds its uuid), a tap on the picked one shows it whole
 * ([viewed] holds the address the photo dialog opens).
 */
@Composable
fun tripCheckPhotos(photos: List<*>, selected: Any?, tripId: String, info: com.sellenor.turohelper.data.api.TripCheckInfo, viewed: Any?) {
    @Suppress("UNCHECKED_CAST")
    val pick = selected as androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val view = viewed as androidx.compose.runtime.MutableState<Any?>
    val base = SessionManager.passwordStateAlias.value.trimEnd('/')
    for (each in photos) {
        val photo = each as com.sellenor.turohelper.data.api.TripCheckPhoto
        val isPicked = pick.value == photo.uuid
        val preview = "$base/api/reservations/$tripId/trip-check/photo/${photo.uuid}".takeIf { info.previews[photo.uuid] == "ready" }
        Column(Modifier.width(84.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(
                model = preview,
                contentDescription = stepLabels[photo.step] ?: photo.step ?: "Trip photo",
                contentScale = ContentScale.Crop,
                modifier = Modifier.size(84.dp).clip(RoundedCornerShape(8.dp))
                    .then(if (isPicked) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(8.dp)) else Modifier)
                    .clickable {
                        if (isPicked) view.value = "$base/api/reservations/$tripId/photos/${photo.uuid}/full"
                        else pick.value = photo.uuid
                    },
            )
            Text(
                if (photo.odometer) "Odometer" else stepLabels[photo.step] ?: (photo.step ?: photo.kind ?: "").replace('_', ' '),
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
            )
        }
    }
}
