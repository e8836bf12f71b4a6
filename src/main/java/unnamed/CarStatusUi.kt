// The Compose bodies of CarStatusScreens' pickers, fields and status lines (CarStatusScreens hands
// the tree's calls on to these with the real composer).
@file:JvmName("CarStatusUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.CarBlock
import com.sellenor.turohelper.data.api.CarStatusRow
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

private val dateFormat = DateTimeFormatter.ofPattern("EEE d MMM", Locale.US)
private val timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.US)

/** A dialog that picks a time of day, starting at [time]; OK hands the picked time on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun timePicker(time: LocalTime, onDismiss: () -> Any?, onPicked: (Any?) -> Any?) {
    val state = rememberTimePickerState(time.hour, time.minute, true)
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onPicked(LocalTime.of(state.hour, state.minute)) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        text = { TimePicker(state = state) },
    )
}

/** One end of a block being made: its label, then its date and its time, each opening its picker. */
@Composable
fun renderTimestamp(label: String, value: LocalDateTime?, onPickDate: () -> Any?, onPickTime: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, modifier = Modifier.weight(1f))
        TextButton(onClick = { onPickDate() }) { Text(value?.format(dateFormat) ?: "Pick a date") }
        TextButton(onClick = { onPickTime() }) { Text(value?.format(timeFormat) ?: "Pick a time") }
    }
}

/** A date and time field: its label, its value (or "Not set") opening the picker, and a clear button once set. */
@Composable
fun renderDateTimeField(label: String, value: LocalDateTime?, onPick: () -> Any?, onClear: () -> Any?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, modifier = Modifier.weight(1f))
        TextButton(onClick = { onPick() }) {
            Text(value?.let { it.format(dateFormat) + " " + it.format(timeFormat) } ?: "Not set")
        }
        if (value != null) {
            TextButton(onClick = { onClear() }) { Text("Clear") }
        }
    }
}

/** A car's live status in small lines: the trip it is on, the block it is in, its next block. */
@Composable
fun statusDetails(status: CarStatusRow) {
    val style = MaterialTheme.typography.bodySmall
    val color = MaterialTheme.colorScheme.onSurfaceVariant
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        if (status.currentTrip != null) Text("On a trip now", style = style, color = color)
        status.currentBlock?.let { Text("Blocked until " + blockEnd(it), style = style, color = color) }
        status.upcomingBlocks.firstOrNull()?.let {
            val more = status.upcomingBlocks.size - 1
            Text("Next block " + blockStart(it) + if (more > 0) " (+$more more)" else "", style = style, color = color)
        }
    }
}

/**
 * A car page's live status card: the status chip's words ([status] null: no live row for the car
 * in the latest check), its status lines, when the server last checked ([checkedAt], an ISO
 * instant) and a Refresh button that reloads the check.
 */
@Composable
fun renderCarStatus(status: CarStatusRow?, checkedAt: String?, onRefresh: () -> Any?) {
    val style = MaterialTheme.typography.bodySmall
    val color = MaterialTheme.colorScheme.onSurfaceVariant
    Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (status != null) CarStatusScreens.getStatusLabel(status.state) else "No live status for this car",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
            )
            TextButton(onClick = { onRefresh() }) { Text("Refresh") }
        }
        if (status != null) statusDetails(status)
        if (checkedAt != null) {
            val at = runCatching {
                Instant.parse(checkedAt).atZone(ZoneId.systemDefault()).toLocalDateTime()
                    .let { it.format(dateFormat) + " " + it.format(timeFormat) }
            }.getOrDefault(checkedAt)
            Text("Checked $at", style = style, color = color)
        }
    }
}

/**
 * The bulk block form as ReimbursementPhotosLambda kind 5 restarts it (nothing in the tree builds
 * that kind): the blocks to add ([blocks]) over the cars picked ([cars], by id), Save and Cancel.
 */
@Composable
fun renderBulkBlockForm(blocks: List<*>, cars: Map<*, *>, onDismiss: () -> Any?, onSave: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onSave() }) { Text("Save") } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        title = { Text("Add blocks") },
        text = { Text("${blocks.size} block(s) for ${cars.size} car(s)") },
    )
}

/** A block's start or end in the car's own time, as the server gives it ("2026-03-10T17:00"). */
private fun blockStart(block: CarBlock) = localText(block.startLocal)

private fun blockEnd(block: CarBlock) = localText(block.endLocal)

private fun localText(local: String): String = runCatching {
    val at = LocalDateTime.parse(local)
    at.format(dateFormat) + " " + at.format(timeFormat)
}.getOrDefault(local)
