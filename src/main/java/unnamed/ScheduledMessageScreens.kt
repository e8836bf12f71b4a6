// A trip's scheduled messages as a pick list (ReimbursementPhotosLambda 20 restarts it): a dialog
// under the given title with one row per upcoming message (its label, or its template's name, and
// when it is due); a tap hands the message to onSelect, "Close" dismisses.
@file:JvmName("ScheduledMessageScreens")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.ScheduledMessages
import androidx.compose.ui.Modifier as RealModifier

@Composable
fun renderList(title: String, messages: ScheduledMessages, onSelect: ContentBuilder, onDismiss: ActionRunnable) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
        title = { Text(title) },
        text = {
            Column {
                for (message in messages.upcoming) {
                    Column(RealModifier.fillMaxWidth().clickable { onSelect.invoke(message) }.padding(vertical = 8.dp)) {
                        Text(message.label.ifEmpty { message.templateName })
                        message.dueAt?.let {
                            Text(DateTimeUtils.formatRelativeToNow(it), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        },
    )
}

/**
 * A note about a trip's scheduled messages as ReimbursementPhotosLambda kind 21 restarts it (nothing
 * in the tree builds that kind): [text] in a dialog, with the trip's messages a tap away ("Open
 * trip") and Close.
 */
@Composable
fun renderForReservation(
    navigation: NavigationHost,
    reservation: com.sellenor.turohelper.data.api.Reservation,
    text: String,
    onDismiss: ActionRunnable,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = {
                onDismiss.invoke()
                NavigationHost.navigate(navigation, "trip/" + reservation.turoId)
            }) { Text("Open trip") }
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
        title = { Text("Scheduled messages") },
        text = { Text(text) },
    )
}
