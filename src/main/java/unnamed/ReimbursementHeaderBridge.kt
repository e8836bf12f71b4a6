// The reimbursement screen's trip header (ActionButtons.reservationHeader): the guest and the car
// on one line, the trip's start and end in the trip's zone under it.
@file:JvmName("ReimbursementHeaderBridge")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.Reservation
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import androidx.compose.ui.Modifier as RealModifier

/**
 * Locale.US keeps the weekday, month names and AM/PM in English whatever the device locale, with a
 * 12-hour clock.
 */
private val headerFormat = DateTimeFormatter.ofPattern("EEE, MMM d, h:mm a", Locale.US)

/**
 * Any failure, such as a value that is not an ISO-8601 instant, returns the raw string, so a bad
 * timestamp shows as sent instead of breaking the header.
 */
private fun tripTime(value: String, zone: String?): String = runCatching {
    // A null or unrecognised zone id falls back to the device's zone rather than failing the
    // format.
    val id = zone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
    Instant.parse(value).atZone(id).format(headerFormat)
}.getOrDefault(value)

@Composable
fun reservationHeader(reservation: Reservation) {
    Column(RealModifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The full guest name is preferred over the first name, and null parts drop out. When
        // neither a guest name nor a vehicle name is left, the trip's turoId becomes the title.
        val title = listOfNotNull(reservation.guestName ?: reservation.guestFirstName, reservation.vehicleName)
            .joinToString(" · ").ifEmpty { reservation.turoId }
        Text(title, fontWeight = FontWeight.SemiBold)
        Text(
            tripTime(reservation.startAt, reservation.timeZone) + " – " + tripTime(reservation.endAt, reservation.timeZone),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
