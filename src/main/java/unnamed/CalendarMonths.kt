package unnamed

import java.time.LocalDate
import java.time.ZoneOffset

/** A month of the date picker's calendar model (CalendarMonth): its year, month and first day's start, UTC. */
class CalendarMonth(@JvmField val year: Int, @JvmField val month: Int, @JvmField val startMillis: Long)

/**
 * The calendar model's getMonth as the month list's scroll effect reads it (MultiStepTask tag 2):
 * the month [date] falls in, starting at its first day's midnight UTC, as material3's model counts.
 */
@Suppress("UnusedReceiverParameter")
fun CalendarSource.monthOf(date: LocalDate): CalendarMonth {
    val first = date.withDayOfMonth(1)
    return CalendarMonth(first.year, first.monthValue, first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}
