/*
 * Renders the bodies of the reservation detail and phone user detail screens inside the scaffold
 * padding, and each waits on a DetailViewModel through LoadableContent before drawing anything.
 * The reservation body stacks sections built from the loaded ReservationDetail, mixing in the desk
 * row and the scheduled messages held by two more view models. Child sections report changes
 * through remembered lambdas that either write straight into a model's state or call refresh. The
 * next recomposition then picks up the new values.
 */
package unnamed

import com.sellenor.turohelper.data.api.DeskRow
import com.sellenor.turohelper.data.api.HostList
import com.sellenor.turohelper.data.api.HostOwnerList
import com.sellenor.turohelper.data.api.PhoneUsersResponse
import com.sellenor.turohelper.data.api.ReservationDetail
import com.sellenor.turohelper.data.api.ScheduledMessages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.TimeZone

/**
 * Body of the reservation detail screen, placed inside the scaffold padding.
 */
@Composable
fun DeskRowContentComposable(
    padding: PaddingValues,
    detailState: DetailViewModel<ReservationDetail>,
    deskState: DetailViewModel<DeskRow>,
    navigator: Navigator,
    reservationId: String,
    messagesState: DetailViewModel<ScheduledMessages>,
    callbacks: ScreenCallbacks,
) {
    Box(Modifier.padding(padding)) {
        // Every section below appears only once the reservation detail has loaded, and the desk
        // row and the messages may still be null at that point.
        LoadableContent(detailState) { detail: ReservationDetail ->
            Column(
                Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(bottom = 32.dp)
            ) {
                ReservationSummary(detail, deskState.state.value)
                val r = detail.reservation
                // The desk row's plate wins and the vehicle's plate is the fallback; both may be
                // null.
                val plate = deskState.state.value?.plate ?: detail.vehicle?.plate
                val onBack = remember { { callbacks.onBack() } }
                TripActions(navigator, r, plate, onBack)
                ReservationOverview(r)
                TripStatusActions(
                    navigator,
                    r.turoId,
                    r.status,
                    r.licenseStatus,
                    r.ownerCheckInOpen,
                    r.ownerCheckOutOpen,
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    r.vehicleTuroId != null,
                )
                // Cancelled trips skip the stage and time-label section, while the links section
                // below still runs and gets a cancelled flag.
                if (r.status != "cancelled") {
                    val currentTimeMillis = System.currentTimeMillis()
                    val row = deskState.state.value
                    // Without a desk row the trip state is built from the reservation itself.
                    val tripState = if (row != null) {
                        tripStateOf(row)
                    } else {
                        TripState(
                            r.status,
                            r.startAt,
                            r.endAt,
                            r.guestCheckedOut,
                            r.licenseStatus,
                            r.pickupType,
                            r.licenseByTuro,
                            r.airportCode,
                            r.pickupSpot,
                            r.ownerCheckInOpen,
                            r.ownerCheckOutOpen,
                            r.ownerCheckedIn,
                            detail.tripPhotos,
                            emptyList(),
                            emptyList(),
                            null,
                            null,
                            null,
                            0,
                        )
                    }
                    // The stage is recomputed at most once per minute.
                    val minute = currentTimeMillis / 60000L
                    // The keys are tripState and the minute number. For example, times from 120000
                    // to 179999 ms all give minute 2, so recompositions in that span reuse the
                    // cached stage, which was computed with the time of the first of them.
                    val stage = remember(tripState, minute) { computeTripStage(tripState, currentTimeMillis) }
                    val timeZone = r.timeZone ?: TimeZone.currentSystemDefault().id
                    // currentTimeMillis is a key and is read anew on each recomposition, so this
                    // lambda is rebuilt on nearly every pass, unlike the minute-keyed stage.
                    val onTimeLabel = remember(tripState, r, currentTimeMillis, timeZone) {
                        { field: String -> tripTimeLabel(tripState, r, currentTimeMillis, timeZone, field) }
                    }
                    ReservationDetailsSection(navigator, stage, r.turoId, r.vehicleTuroId, r.url, onTimeLabel)
                }
                TripLinksSection(navigator, r.turoId, r.vehicleTuroId, r.status == "cancelled")
                ReservationExtras(r)
                ReservationLinks(r)
                // The conversation is shown only when a guest id is known.
                if (r.guestTuroId != null) {
                    GuestConversation(reservationId)
                }
                val desk = deskState.state.value
                if (desk != null) {
                    // Writing the row back into deskState recomposes this screen, so the plate,
                    // the trip state and the history count follow the edit.
                    val onDeskChanged = remember(deskState) { { row: DeskRow? -> deskState.state.value = row } }
                    DeskSection(desk, onDeskChanged)
                }
                // Reservation edits are not applied locally; the whole detail is reloaded from its
                // model.
                val onReservationChanged = remember(detailState) { { detailState.refresh() } }
                ReservationControls(detail, onReservationChanged)
                val msgState = messagesState.state.value
                val onMessagesChanged = remember(messagesState) {
                    { value: ScheduledMessages? -> messagesState.state.value = value }
                }
                val onComposeMessage = remember { { callbacks.onComposeMessage() } }
                // msgState may be null while the messages load, and the section gets it as is,
                // with a setter that writes straight into messagesState.
                ScheduledMessagesSection(reservationId, msgState, onMessagesChanged, onComposeMessage)
                val tripPhotos = detail.tripPhotos
                if (tripPhotos != null) {
                    TripPhotosSection(tripPhotos, r, tripPhotosLink(navigator, reservationId))
                }
                // Without a desk row, the history count passed is zero.
                DeskHistorySection(deskState.state.value?.historyCount ?: 0, reservationId)
            }
        }
    }
}

/**
 * Body of the phone user detail screen, placed inside the scaffold padding.
 */
@Composable
fun PhoneUserContent(
    padding: PaddingValues,
    usersState: DetailViewModel<PhoneUsersResponse>,
    hostsState: DetailViewModel<HostList>,
    navigator: Navigator,
    userId: String,
    ownersState: DetailViewModel<HostOwnerList>,
    callbacks: ScreenCallbacks,
) {
    Box(Modifier.padding(padding)) {
        LoadableContent(usersState) { response: PhoneUsersResponse ->
            val dto = response.users.firstOrNull { it.id == userId }
            // An id that isn't found, including after a refresh drops the user, shows a notice
            // instead of the detail.
            if (dto == null) {
                Text(
                    "This user is gone, or you can't see them.",
                    Modifier.padding(16.dp),
                    color = mutedTextColor(),
                )
            } else {
                // The key ignores hostIds, so a change to hostIds alone keeps the remembered state
                // below, while a change to any other field of the user resets it.
                key(dto.copy(hostIds = emptyList())) {
                    val actor = actorOf(response.actor)
                    val hosts = hostsState.state.value?.items ?: emptyList()
                    // Hosts default to an empty list until loaded, and the loading flag lets the
                    // detail tell that apart from having no hosts.
                    val hostsLoading = hostsState.isLoading()
                    val owners = ownersState.state.value?.items ?: emptyList()
                    val signInEmailReady = response.signInEmailReady
                    // Keyed on dto, so the callback reports the current user together with the
                    // updated value.
                    val onUserUpdated = remember(dto) { { value: Any? -> callbacks.onUserUpdated(dto, value) } }
                    val onRefresh = remember(usersState) { { usersState.refresh() } }
                    PhoneUserDetail(
                        navigator,
                        dto,
                        actor,
                        hosts,
                        hostsLoading,
                        owners,
                        signInEmailReady,
                        onUserUpdated,
                        onRefresh,
                    )
                }
            }
        }
    }
}
