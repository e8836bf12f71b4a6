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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.OutlinedTextField
import com.sellenor.turohelper.data.api.ExtensionStatus
import com.sellenor.turohelper.data.api.asApi
import java.time.LocalDate
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
        if (status != null) {
            statusDetails(status)
            carStatusActions(status, onRefresh)
        }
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

/**
 * A car's live-status actions (renderCarStatus' body the tree doesn't hold): each block with its
 * Remove (ReimbursementPhotosLambda 7, asking first), the Add block / Snooze / List buttons
 * (ComposeLambda4 3, enabled by the extension's capabilities) and the dialog each opens, named as
 * SelectAction 27-29 set it: the block form (TripActionCoroutine.addBlock), the snooze form
 * (ReimbursementPhotosLambda 8, its date picked as SnoozeAction opens it; ApiCallContinuation.setSnoozed)
 * and listing again (TripActionJob.setListingStatus). Each call then reloads the status ([onRefresh]).
 */
@Composable
private fun carStatusActions(status: CarStatusRow, onRefresh: () -> Any?) {
    val dialog = remember { box(null) }
    val removing = remember { box(null) }
    val picking = remember { box(false) }
    val until = remember { box(LocalDate.now().plusDays(7)) }
    val error = remember { box(null) }
    val scope = rememberCoroutineScope()
    val tree = Composer.wrap(currentComposer)
    val extension = ContextHelpers.rememberExtensionStatus(tree).uiState.value as ExtensionStatus?
    val canChange = ComposeScreenParts.hasAnyFlag(arrayOf("vehicles"), tree) && CarStatusScreens.getExtensionProblem(extension) == null
    val flags = object : ContentBuilder { override fun invoke(p1: Any?): Any? = canChange && extension?.capabilities?.contains(p1) == true }
    // Closes whichever dialog is open and drops its error, on success and on Cancel alike.
    fun close() {
        dialog.value = null
        removing.value = null
        error.value = null
    }
    fun run(call: suspend () -> Any?) {
        scope.launch {
            runCatching { call() }.onSuccess {
                close()
                onRefresh()
            }.onFailure { error.value = it.asApi().message ?: it.toString() }
        }
    }
    for (block in listOfNotNull(status.currentBlock) + status.upcomingBlocks.filter { it.turoId != status.currentBlock?.turoId }) {
        // Each row in its own keyed group: the tree's row remembers its Remove action by position.
        key(block.turoId) { LayoutPolicies.invokeContent(ReimbursementPhotosLambda(block, flags, status, removing, 7.toByte()), null, currentComposer) }
    }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        LayoutPolicies.invokeContent(ComposeLambda4(dialog, flags, status, 3.toByte()), this, currentComposer)
    }
    val block = removing.value as CarBlock?
    if (block != null) {
        AlertDialog(
            onDismissRequest = { close() },
            confirmButton = { TextButton(onClick = { run { remove(status, block) } }) { Text("Remove") } },
            dismissButton = { TextButton(onClick = { close() }) { Text("Cancel") } },
            title = { Text("Remove this block?") },
            text = { Text(localText(block.startLocal) + " \u2192 " + localText(block.endLocal) + (error.value?.let { "\n$it" } ?: "")) },
        )
    }
    when (dialog.value) {
        "snoozed" -> form("Snooze " + status.name, "Snooze car", { close() }, {
            run { ApiCallContinuation(null, null, null, null, 0.toByte()).setSnoozed(status, {}, until as androidx.compose.runtime.MutableState<LocalDate>) }
        }) {
            LayoutPolicies.invokeContent(ReimbursementPhotosLambda(status, error.value as String?, picking as MutableState2, until as MutableState2), null, currentComposer)
            if (picking.value == true) dateField(until) { picking.value = false }
        }
        "listed" -> form("List " + status.name + " again?", "List car", { close() }, { run { TripActionJob(null, null, 0.toByte()).setListingStatus(status) } }) {
            Text((error.value as String?) ?: "Guests can book it again on Turo.")
        }
        "add_block" -> blockForm("Add a block", error.value as String?, { close() }) { start, end, note ->
            run { TripActionCoroutine().addBlock(status, {}, start, end, note) }
        }
    }
}

/**
 * A car-status form, drawn in the page under the buttons (a text field in a dialog window keeps
 * Robolectric's layout from settling): its title, its fields, then Cancel and the confirm button.
 */
@Composable
private fun form(title: String, confirm: String, onDismiss: () -> Unit, onConfirm: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.titleSmall)
        content()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDismiss) { Text("Cancel") }
            TextButton(onClick = onConfirm) { Text(confirm) }
        }
    }
}

/** Removes [block] as the blocks list's Remove does (ActionCoroutine 5). */
private suspend fun remove(status: CarStatusRow, block: CarBlock): Any? =
    suspendCoroutineUninterceptedOrReturn { ActionCoroutine(status, BlockItem(block), null, 5.toByte()).invoke(it) }

/** The snooze date typed as yyyy-mm-dd; Done keeps it when it reads as a date. */
@Composable
private fun dateField(date: androidx.compose.runtime.MutableState<Any?>, onDone: () -> Unit) {
    val text = remember { box(date.value.toString()) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = text.value as String, onValueChange = { text.value = it }, label = { Text("Snooze until (yyyy-mm-dd)") },
            singleLine = true, modifier = Modifier.weight(1f))
        TextButton(onClick = { runCatching { LocalDate.parse((text.value as String).trim()) }.onSuccess { date.value = it; onDone() } }) { Text("Done") }
    }
}

/** The block form ("Add a block"): start and end as local date-times, an optional note; Add hands them on. */
@Composable
private fun blockForm(
    title: String, error: String?, onDismiss: () -> Unit,
    onAdd: (androidx.compose.runtime.MutableState<LocalDateTime>, androidx.compose.runtime.MutableState<LocalDateTime>, androidx.compose.runtime.MutableState<String>) -> Unit,
) {
    val start = remember { box(LocalDate.now().plusDays(1).atTime(9, 0).toString()) }
    val end = remember { box(LocalDate.now().plusDays(1).atTime(18, 0).toString()) }
    val note = remember { box("") }
    form(title, "Add", onDismiss, {
        val from = runCatching { LocalDateTime.parse((start.value as String).trim()) }.getOrNull()
        val to = runCatching { LocalDateTime.parse((end.value as String).trim()) }.getOrNull()
        if (from != null && to != null) {
            @Suppress("UNCHECKED_CAST")
            onAdd(RememberUtils.mutableStateOf(from) as androidx.compose.runtime.MutableState<LocalDateTime>,
                RememberUtils.mutableStateOf(to) as androidx.compose.runtime.MutableState<LocalDateTime>,
                note as androidx.compose.runtime.MutableState<String>)
        }
    }) {
        for ((label, field) in listOf("Start (yyyy-mm-ddThh:mm)" to start, "End (yyyy-mm-ddThh:mm)" to end, "Note (optional)" to note)) {
            OutlinedTextField(value = field.value as String, onValueChange = { field.value = it }, label = { Text(label) }, singleLine = true)
        }
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
    }
}

/** A tree state (MutableStateBox, as the tree's lambdas cast it) that Kotlin may write. */
@Suppress("UNCHECKED_CAST")
private fun box(value: Any?) = RememberUtils.mutableStateOf(value) as androidx.compose.runtime.MutableState<Any?>

/**
 * The Cars list's block form for every car it shows ([rows], their live status; its Block all
 * button opens it): one block over the same times for each, then [onDone].
 */
@Composable
fun bulkBlockForm(rows: List<CarStatusRow>, onDone: () -> Unit) {
    val error = remember { box(null) }
    val added = remember { mutableSetOf<List<Any?>>() }
    val scope = rememberCoroutineScope()
    // Its title is the tree's "Block N cars" (CarBlockContent 2).
    LayoutPolicies.invokeContent(CarBlockContent(rows, 2.toByte()), null, currentComposer)
    blockForm("", error.value as String?, onDone) { start, end, note ->
        scope.launch {
            runCatching {
                rows.forEach {
                    val done = listOf(it.vehicleTuroId, start.value, end.value, note.value)
                    if (done !in added) { TripActionCoroutine().addBlock(it, {}, start, end, note); added += done }
                }
            }
                .onSuccess { onDone() }.onFailure { error.value = it.asApi().message ?: it.toString() }
        }
    }
}
