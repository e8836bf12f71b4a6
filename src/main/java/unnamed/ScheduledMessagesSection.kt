@file:JvmName("ScheduledMessagesSections")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.ScheduledMessageView

/**
 * A trip's scheduled messages (the tree's list, ComposeBlockLambda kind 1: upcoming ones with Send
 * now and Cancel, cancelled ones, the last sent), loaded for its conversation and again when the
 * server announces a change to messages. Send now (ScheduledMessageProvider 0) asks "Send now?"
 * (MenuActionHandler 25); its confirm (ReservationScreenLambda 16, ScheduledMessageTask 1) sends it
 * through the screen's action runner and shows the server's new schedule. Cancel
 * (ScheduledMessageProvider 1) asks "Cancel this message?" the same way; its confirm
 * (ScheduledMessageTask 0, SendMessage 1) cancels it on the server and shows the new schedule (one with
 * a rule key among the cancelled ones). "Schedule a message" opens the trip's thread.
 */
@Composable
fun ScheduledMessagesSection(conversationId: String, nav: NavigationHost) {
    val scheduled = rememberFetchState(arrayOf<Any?>(conversationId), null, null, { it.name == "messages.changed" }) {
        SessionManager.requireApi().scheduled(conversationId)
    }
    val runner = ComposeScreenParts.rememberDialogState(0, 1, Composer.wrap(currentComposer), null)
    val sendNow = remember { yk3.n(null) }
    val cancel = remember { yk3.n(null) }
    val reload = remember(scheduled) {
        object : ContentBuilder {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? {
                (scheduled.state as MutableState<Any?>).value = p1
                return kotlin.Unit
            }
        }
    }
    val messages = scheduled.state.value ?: return
    Column(Modifier.padding(top = 8.dp)) {
        Text("Scheduled messages", Modifier.padding(horizontal = 14.dp), style = MaterialTheme.typography.titleMedium)
        // "Schedule a message" opens the trip's thread, whose composer schedules one.
        val onAdd = remember(nav, conversationId) { PhotoItem(nav, "thread/$conversationId", 2) }
        ComposeBlockLambda(messages, true, onAdd, runner, sendNow, cancel, reload, conversationId)
            .g(Composer.wrap(currentComposer), 0)
    }
    val view = sendNow.value as ScheduledMessageView?
    if (view != null) {
        AlertDialog(
            onDismissRequest = { sendNow.setValue(null) },
            confirmButton = {
                ReservationScreenLambda(sendNow as Any, runner, conversationId, view, reload as Any, 16.toByte())
                    .g(Composer.wrap(currentComposer), 0)
            },
            dismissButton = { TextButton(onClick = { sendNow.setValue(null) }) { Text("Cancel") } },
            title = { MenuActionHandler(25.toByte()).g(Composer.wrap(currentComposer), 0) },
        )
    }
    val toCancel = cancel.value as ScheduledMessageView?
    if (toCancel != null) {
        AlertDialog(
            onDismissRequest = { cancel.setValue(null) },
            confirmButton = {
                TextButton(onClick = { ScheduledMessageTask(runner, cancel, reload, conversationId, toCancel).invoke() }) {
                    Text("Cancel message")
                }
            },
            dismissButton = { TextButton(onClick = { cancel.setValue(null) }) { Text("Cancel") } },
            title = { Text("Cancel this message?") },
        )
    }
}
