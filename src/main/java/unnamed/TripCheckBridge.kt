// Kotlin side of the trip check's confirm step (CheckSubmitContent): what will be sent, then Send
// and Back.
@file:JvmName("TripCheckBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lays out the confirm step top to bottom: title, one Text per entry of lines, the optional note,
 * then the buttons. An empty lines list puts the note or buttons straight under the title.
 */
@Composable
fun checkConfirm(title: String, lines: List<String>, note: String?, sendEnabled: Boolean, onSend: Function0<*>, onBack: Function0<*>) {
    // Full width with 16dp padding, and 12dp between children.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        lines.forEach { Text(it) }
        // A null note draws nothing, so the buttons move up.
        if (note != null) {
            Text(note, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // With sendEnabled false, Send ignores taps. Back takes no enabled flag and stays
            // tappable.
            Button(onClick = { onSend.invoke() }, enabled = sendEnabled) { Text("Send") }
            OutlinedButton(onClick = { onBack.invoke() }) { Text("Back") }
        }
    }
}
