@file:JvmName("GuestLicenseScreens")

package unnamed

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.ReservationDetail
import com.sellenor.turohelper.data.api.GuestLicenseView
import com.sellenor.turohelper.data.api.asApi

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import coil3.compose.AsyncImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import unnamed.DateTimeUtils.formatDateTime
import unnamed.NavigationHost as Navigator
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter

/**
 * Guest license body: the license held on the server for [tripId], polled while it changes,
 * a confirm dialog before asking the server to fetch it, and a full-screen photo viewer.
 */
@Composable
fun GuestLicenseScreen(
    tripId: String,
    reservation: Reservation?,
    // Function0<*>: the Java screens hand the tree's actions (ActionRunnable), Kotlin a lambda.
    onApprove: Function0<*>? = null,
) {
    val license = rememberRemoteData(
        tripId,
        onError = { error -> Log.w("GuestLicense", "Loading the license for trip $tripId failed", error) },
    ) { ApiClient.requireApi().guestLicense(tripId) }
    // Re-reads every 2000 ms for as long as the server reports the state as "fetching".
    PollWhile(license, 2000L) { it?.state == "fetching" }
    val toaster = LocalToaster.current
    val isDesk = hasAnyRole("desk")
    val requestAction = rememberAction()
    val confirmAction = rememberAction()
    var showConfirm by remember { mutableStateOf(false) }
    var photoUrl by remember { mutableStateOf<String?>(null) }
    val serverUrl by ApiClient.serverUrl.collectAsState()
    val view = license.data.value
    // Keyed on tripId, so each trip gets at most one automatic request while this stays composed.
    var autoRequested by remember(tripId) { mutableStateOf(false) }

    val state = view?.state
    val licenseStatus = view?.licenseStatus
    // Reruns whenever the state or the license status changes. The flag stops a repeat request
    // while the status is still "missing".
    LaunchedEffect(state, licenseStatus) {
        // Desk staff get the license requested once per trip when none is on file.
        if (isDesk && view != null && view.licenseStatus == "missing" && !autoRequested) {
            // The flag is set before the request and never cleared, so a failed automatic request
            // is not retried for this trip.
            autoRequested = true
            requestAction.run {
                requestLicense(tripId)
                license.refresh()
            }
        }
    }

    val confirmStatus = view?.confirm?.status
    // Fires when the status changes to "approved", or on first composition if it is already
    // approved; it does not fire on every recomposition.
    LaunchedEffect(confirmStatus) {
        if (view?.confirm?.status == "approved") onApprove?.invoke()
    }

    ScreenColumn(Modifier) {
        if (view == null) {
            Text("Loading license…")
        } else {
            GuestLicenseCheck(tripId, view, reservation, license, serverUrl, isDesk, onOpenPhoto = { photoUrl = it })
        }
        if (isDesk) {
            // Disabled while either action runs, so a manual fetch cannot overlap another request.
            Button(
                onClick = { showConfirm = true },
                enabled = !requestAction.isRunning && !confirmAction.isRunning,
            ) { Text("Fetch license from Turo") }
        }
    }

    if (showConfirm) {
        AlertDialog(
            onDismissRequest = { showConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showConfirm = false
                    confirmAction.run {
                        requestLicense(tripId)
                        // Re-reads so the new state is shown and the poll above can see
                        // "fetching".
                        license.refresh()
                        // Only reached if the request and the refresh both returned without
                        // throwing.
                        toaster.show("License requested")
                    }
                }) { Text("Fetch") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirm = false }) { Text("Cancel") }
            },
            title = { Text("Fetch guest license?") },
            text = { Text("The server will request the guest's license from Turo.") },
        )
    }

    photoUrl?.let { url ->
        PhotoViewerDialog(url, "License photo", true) { photoUrl = null }
    }
}

// Screen for one trip: the reservation's guest and Turo id as subtitle, the license body below.
@Composable
fun GuestLicenseCard(nav: Navigator, tripId: String) {
    val detail = rememberRemoteData(
        tripId,
        cacheKey = "trip_$tripId",
        serializer = ReservationDetail.serializer(),
    ) { ApiClient.requireApi().reservationDetail(tripId) }
    // With no guest name or first name, the subtitle is only the id, e.g. "#123".
    val subtitle: String? = detail.data.value?.reservation?.let {
        listOfNotNull(it.guestName ?: it.guestFirstName, "#${it.turoId}").joinToString(" · ")
    }
    FieldReaderCard("Guest license", nav, subtitle) {
        GuestLicenseScreen(tripId, detail.data.value?.reservation)
    }
}

// What the license says next to who booked the trip, then the photo actions.
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun LicenseDetails(
    tripId: String,
    view: GuestLicenseView,
    reservation: Reservation?,
    serverUrl: String,
    onOpenPhoto: (String) -> Unit,
) {
    // The full name is preferred over the first name. With neither, the "Booked as" line is
    // hidden.
    val bookedName = reservation?.guestName ?: reservation?.guestFirstName
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Name on license: " + (view.fullName ?: "not given"), fontWeight = FontWeight.SemiBold)
        if (bookedName != null) {
            Text("Booked as: $bookedName", color = mutedTextColor())
        }
        val birthdate = view.birthdate
        if (birthdate != null) {
            // Only the date part of the value is parsed; unparsable values are shown as they are.
            val formatted = runCatching {
                // take(10) keeps the "yyyy-MM-dd" part, e.g. "1990-05-17T00:00:00Z" becomes "May
                // 17, 1990". The month abbreviation follows the device locale.
                LocalDate.parse(birthdate.take(10)).format(DateTimeFormatter.ofPattern("MMM d, yyyy"))
            }.getOrDefault(birthdate)
            val age = runCatching {
                // Counts whole years against the device's local date. If parsing fails, the age is
                // simply left off.
                Period.between(LocalDate.parse(birthdate.take(10)), LocalDate.now()).years
            }.getOrNull()
            Text("Born " + formatted + (if (age != null) " · age $age" else ""))
        }
        val expiresAt = view.expiresAt
        if (expiresAt != null) {
            Text(
                "Held on the server until " + formatDateTime(expiresAt, null) + ", then fetch again.",
                color = mutedTextColor(),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedButton(
            onClick = { onOpenPhoto("$serverUrl/api/guest-license/$tripId/photo") },
            enabled = view.state == "ready",
        ) { Text("View photo") }
        // Each of the licence's photos (front, back, ...) as a captioned thumbnail that opens it.
        ScreenContentLambda3(view, serverUrl, tripId, object : ContentBuilder {
            override fun invoke(p1: Any?): Any? = onOpenPhoto(p1 as String)
        }).invoke(this, Composer.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

suspend fun requestLicense(tripId: String) {
    try {
        ApiClient.requireApi().fetchGuestLicense(tripId)
    } catch (e: Exception) {
        // Every exception is turned into its API form, and that form is what gets rethrown.
        val api = e.asApi()
        val message = api.message
        // A 409 for a fetch that is already running is not an error.
        if (api.status != 409 || message == null || !message.contains("already being fetched")) {
            throw api
        }
    }
}

/** The session's server as the license screens reach it: its API and the address it answers on. */
private object ApiClient {
    fun requireApi() = SessionManager.requireApi()

    /** The address of the server the current client is connected to. */
    val serverUrl: StateFlow<String> get() = SessionManager.passwordStateAlias
}

/**
 * A screen's load of [load] (rememberFetchState's, keyed on [keys]); with [onError], each failure
 * of it is handed there as well.
 */
@Composable
private fun <T> rememberRemoteData(
    vararg keys: Any?,
    cacheKey: String? = null,
    serializer: KSerializer<T>? = null,
    onError: ((Throwable) -> Unit)? = null,
    load: suspend () -> T,
): DetailViewModel<T> {
    val model = rememberFetchState(keys, cacheKey, serializer, null, load)
    val error = model.getError()
    if (onError != null) {
        LaunchedEffect(error) { if (error != null) onError(error) }
    }
    return model
}

/** The main screen's message line (ChipState), as the app's screens read it. */
private object LocalToaster {
    val current: ChipState
        @Composable get() = ComposeScreenParts.LocalAppColors.real.current as ChipState
}

/** Shows [message] on the message line until it goes. */
private suspend fun ChipState.show(message: String) = showSnackbar(message)

/** Whether this phone may change any of [pages] (the server's page access). */
@Composable
private fun hasAnyRole(vararg pages: String): Boolean {
    val access by SessionManager.accessStateAlias.collectAsState()
    return pages.any { access.canAccess(it) }
}

/**
 * A screen's action runner: [run] starts a block in the screen's scope, [isRunning] is true while
 * one runs, and a failure is shown on the message line with the server's message.
 */
private class LicenseScreenAction(private val scope: CoroutineScope, private val messages: ChipState) {
    var isRunning by mutableStateOf(false)

    fun run(block: suspend () -> Unit) {
        scope.launch {
            isRunning = true
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                messages.show(e.asApi().message ?: "Failed")
            } finally {
                isRunning = false
            }
        }
    }
}

@Composable
private fun rememberAction(): LicenseScreenAction {
    val scope = rememberCoroutineScope()
    val messages = LocalToaster.current
    return remember(scope, messages) { LicenseScreenAction(scope, messages) }
}

/** Secondary text: the theme's onSurfaceVariant. */
@Composable
private fun mutedTextColor(): Color = MaterialTheme.colorScheme.onSurfaceVariant

/** A screen's scrolling body, with the screens' padding between its parts. */
@Composable
private fun ScreenColumn(modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        (if (LocalInScrollingScreen.current) modifier else modifier.verticalScroll(rememberScrollState()))
            .padding(PaddingValues(16.dp, 8.dp, 16.dp, 24.dp)),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) { content() }
}

/** A screen with a back button, [title] and [subtitle] over [content]. */
@Composable
private fun FieldReaderCard(title: String, nav: Navigator, subtitle: String?, content: @Composable () -> Unit) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { nav.goBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Column {
                Text(title, style = MaterialTheme.typography.titleLarge)
                if (subtitle != null) {
                    Text(subtitle, color = mutedTextColor(), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        content()
    }
}

/**
 * The photo at [url] over the screen, described as [title]; a tap on it closes it when
 * [closeOnTap], else only back or a tap outside does.
 */
@Composable
private fun PhotoViewerDialog(url: String, title: String, closeOnTap: Boolean, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        AsyncImage(
            model = url,
            contentDescription = title,
            modifier = Modifier.fillMaxWidth().clickable(enabled = closeOnTap, onClick = onDismiss),
        )
    }
}

/**
 * [LicenseDetails] under the name the check-in card (GuestLicenseContent) calls it by; its photo
 * callback is the tree's ContentBuilder (a Function1 over Any?).
 */
@Composable
fun licenseDetails(
    tripId: String,
    view: GuestLicenseView,
    reservation: Reservation?,
    serverUrl: String,
    onOpenPhoto: (Any?) -> Any?,
) = LicenseDetails(tripId, view, reservation, serverUrl) { onOpenPhoto(it) }

/** True where the licence body sits in a screen that scrolls already (the trip check's gate). */
internal val LocalInScrollingScreen = androidx.compose.runtime.staticCompositionLocalOf { false }

/** The licence body inside a scrolling screen: the same body, without a scroll of its own. */
@Composable
fun NestedGuestLicenseScreen(tripId: String, reservation: Reservation?, onApprove: Function0<*>?) {
    androidx.compose.runtime.CompositionLocalProvider(LocalInScrollingScreen provides true) {
        GuestLicenseScreen(tripId, reservation, onApprove)
    }
}
