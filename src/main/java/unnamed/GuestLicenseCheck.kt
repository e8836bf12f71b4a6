package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import com.sellenor.turohelper.data.api.GuestLicenseView
import com.sellenor.turohelper.data.api.Reservation

/**
 * The guest licence card (GuestLicenseContent) for trip [tripId], as the licence screens show it
 * over their load [license] of it: the status, the details once fetched, "Fetch again" (its
 * DeferredAction), and "Approve" where [canApprove], which asks once more in a dialog whose Approve
 * (ReservationScreenLambda 7) sends the confirm (WorkerCoroutine 0) and reloads [license]. A photo
 * the details open goes to [onOpenPhoto].
 */
@Composable
fun GuestLicenseCheck(
    tripId: String,
    view: GuestLicenseView,
    reservation: Reservation?,
    license: DetailViewModel<*>,
    serverUrl: String,
    canApprove: Boolean,
    onOpenPhoto: (String) -> Unit,
) {
    val composer = Composer.wrap(currentComposer)
    val approving = ComposeScreenParts.rememberActionState(0, 1, composer, null)
    val fetching = ComposeScreenParts.rememberActionState(0, 1, composer, null)
    val askApprove = remember { MutableStateBox.mutableStateOf(false) }
    val picked = remember { MutableStateBox.mutableStateOf(null) }
    val server = remember(serverUrl) { MutableStateBox.mutableStateOf(serverUrl) }
    Card(Modifier.fillMaxWidth()) {
        GuestLicenseContent(view, tripId, reservation, canApprove, server, picked, approving, fetching, license, askApprove)
            .g(Composer.wrap(currentComposer), 0)
    }
    (picked.value as String?)?.let { url ->
        SideEffect {
            picked.setValue(null)
            onOpenPhoto(url)
        }
    }
    if (askApprove.value == true) {
        val messages = ComposeScreenParts.LocalAppColors.real.current as ChipState
        AlertDialog(
            onDismissRequest = { askApprove.setValue(false) },
            confirmButton = {
                ReservationScreenLambda(approving, tripId, license, messages, askApprove, 7.toByte())
                    .g(Composer.wrap(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { askApprove.setValue(false) }) { Text("Cancel") } },
            title = { Text("Approve the guest's license?") },
            text = { Text("Turo is told the license is approved; the check-in can then open.") },
        )
    }
}
