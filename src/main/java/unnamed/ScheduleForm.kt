// The message thread's "Schedule a message" form, which ReservationPanel.ReservationSheet draws
// (the tree calls it with the trip and the composer's typed text; its body isn't in the tree): the
// tree's pieces (DialogContent 8 title, 9 "Message", 10 "Relative to trip" / 1 "At a time", 6 "Pickup" /
// 7 "Return", 4 "Before" / 5 "After", 2 "Hours") and its confirm, ReservationCardContent, whose click (ActionButtons) hands
// scheduleCall to the form's action runner.
@file:JvmName("ScheduleForm")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.sellenor.turohelper.data.api.CustomTiming
import com.sellenor.turohelper.data.api.Reservation
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlin.math.roundToInt

/**
 * The form over [typed]: the message, its timing (hours before or after the trip's pickup or
 * return; or a date and time in the trip's zone, tomorrow 9:00 at first) and the
 * tree's confirm, enabled while the text isn't blank and the timing reads. The dialog spans the
 * window less a margin (a default-width dialog holding a text field never goes idle under
 * Robolectric).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun scheduleForm(reservation: Reservation, typed: String?, onDismiss: ActionRunnable, onDone: ContentBuilder) {
    val text = remember { treeState(typed ?: "") }
    val mode = remember { treeState(0) }
    val anchor = remember { treeState("start") }
    val hours = remember { treeState("") }
    val direction = remember { treeState("before") }
    val at = remember { treeState(LocalDate.now().plusDays(1).atTime(9, 0)) }
    val picking = remember { treeState(null) }
    val runner = ComposeScreenParts.rememberDialogState(0, 1, Composer.wrap(currentComposer), null)
    val zone = runCatching { ZoneId.of(reservation.timeZone) }.getOrDefault(ZoneId.systemDefault())
    val position = mode.value as Int
    val timingReads = position == 1 || ((hours.value as String).trim().toDoubleOrNull() ?: -1.0) >= 0
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        modifier = Modifier.padding(horizontal = 24.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        title = { piece(DialogContent(8)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(text.value as String, { text.set(it) }, label = { piece(DialogContent(9)) })
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    FilterChip(position == 0, { mode.set(0) }, { piece(DialogContent(10)) })
                    FilterChip(position == 1, { mode.set(1) }, { piece(DialogContent(1)) })
                }
                if (position == 0) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(anchor.value == "start", { anchor.set("start") }, { piece(DialogContent(6)) })
                        FilterChip(anchor.value == "end", { anchor.set("end") }, { piece(DialogContent(7)) })
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(direction.value == "before", { direction.set("before") }, { piece(DialogContent(4)) })
                        FilterChip(direction.value == "after", { direction.set("after") }, { piece(DialogContent(5)) })
                    }
                    OutlinedTextField(hours.value as String, { hours.set(it) }, label = { piece(DialogContent(2)) }, singleLine = true)
                } else {
                    renderTimestamp("Send at", at.value as LocalDateTime, { picking.set("date") }, { picking.set("time") })
                }
            }
        },
        confirmButton = {
            piece(ReservationCardContent(!oo3.F(text.value as String) && timingReads, runner, position,
                (at.value as LocalDateTime).atZone(zone), onDone, reservation, anchor, hours, direction, text))
        },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") } },
    )
    val day = (at.value as LocalDateTime).toLocalDate()
    when (picking.value) {
        "time" -> timePicker((at.value as LocalDateTime).toLocalTime(), { picking.set(null) }) {
            at.set(day.atTime(it as LocalTime))
            picking.set(null)
        }
        "date" -> {
            val state = rememberDatePickerState(day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
            DatePickerDialog(
                onDismissRequest = { picking.set(null) },
                confirmButton = {
                    TextButton(onClick = {
                        state.selectedDateMillis?.let {
                            at.set(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().atTime((at.value as LocalDateTime).toLocalTime()))
                        }
                        picking.set(null)
                    }) { Text("OK") }
                },
            ) { DatePicker(state) }
        }
    }
}

/**
 * The confirm's work (ActionButtons, the lambda ReservationCardContent builds, hands it to the
 * form's action runner): the timing the form shows ([position] 1: at [time]; else [hours]
 * [direction] the trip's [anchor]), then TripActionCoroutine.createScheduled, whose new
 * schedule goes to [onDone].
 */
fun scheduleCall(position: Int, time: ZonedDateTime, anchor: MutableState2, hours: MutableState2, direction: MutableState2, onDone: ContentBuilder,
    reservation: Reservation, text: MutableState2): ContentBuilder = SuspendCall {
    val timing = if (position == 1) {
        CustomTiming("at", at = time.toInstant().toString())
    } else {
        CustomTiming("relative", anchor = anchor.value as String, direction = direction.value as String,
            minutes = ((hours.value as String).trim().toDouble() * 60).roundToInt())
    }
    @Suppress("UNCHECKED_CAST")
    TripActionCoroutine().createScheduled({ onDone.invoke(it) }, reservation, timing, text as MutableState<String>)
}

/** One of the tree's fixed pieces (a Function2 of composer and changed bits), drawn here. */
@Composable
private fun piece(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
}

/** A Compose state the tree's pieces read and write (its MutableState2). */
private fun treeState(value: Any?): MutableState2 = MutableStateBox.mutableStateOf(value)

@Suppress("UNCHECKED_CAST")
private fun MutableState2.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}
