// The Compose bodies of TripDetailSections' small rows (TripDetailSections hands the tree's calls
// on to these with the real composer).
@file:JvmName("TripDetailUi")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sellenor.turohelper.data.api.OdometerMark
import com.sellenor.turohelper.data.api.Reservation
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

private val markTime = DateTimeFormatter.ofPattern("EEE d MMM HH:mm", Locale.US)

/**
 * One odometer slot of a trip's photos: its label, then who marked the odometer photo and when
 * (in the trip's time zone), or, with no mark, [missingText] once [now] has reached [deadline] and
 * "not yet" before.
 */
@Composable
fun odometerRow(reservation: Reservation, now: Long, label: String, mark: OdometerMark?, deadline: Long, missingText: String) {
    val colors = MaterialTheme.colorScheme
    val (text, color) = when {
        mark != null -> "\u2713 " + mark.by + (mark.at?.let { " \u00b7 " + markAt(it, reservation.timeZone) } ?: "") to colors.primary
        now >= deadline -> missingText to colors.error
        else -> "not yet" to colors.onSurfaceVariant
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(text, color = color, style = MaterialTheme.typography.bodyMedium)
    }
}

/** When a mark was made, in the trip's zone (the phone's when the trip has none). */
private fun markAt(at: String, timeZone: String?): String {
    val zone = timeZone?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
    return Instant.parse(at).atZone(zone).format(markTime)
}
