/*
 * After the ReplyHandler-based call, the sheet state holds the typed text. ActionButtons is then
 * given that text, a picked time and a trip, and passes its work to a ScreenState handler, which
 * the test runs by hand.
 */
package unnamed

import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.ScheduledMessages
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The thread's Schedule (o13 1 to ReplyHandler 15) opens the form with the typed text; the form's
 * confirm (ActionButtons, as ReservationCardContent builds it) posts that text for the trip at the
 * picked time and hands the server's new schedule on.
 */
@RunWith(RobolectricTestRunner::class)
class ThreadScheduleTest {
    @Test
    fun scheduleSendsTheTypedTextAtThePickedTime() {
        val server = StandInReplies(mapOf("/api/conversations/5100003/scheduled" to """{"upcoming":[{"kind":"one_off","status":"waiting"}]}"""))
        val typed = yk3.n("Reminder: return the CR-V.")
        val sheet = yk3.n(null)
        o13(ReplyHandler(sheet, 15), typed, 1).invoke()
        assertEquals("Reminder: return the CR-V.", sheet.value)
        var work: Any? = null
        var done: Any? = null
        val runner = ScreenState().apply { handler = Kept { work = it } }
        // 10:30 in Los Angeles on that day is 17:30 UTC, a seven-hour offset. That is the "at"
        // value the body is expected to carry.
        val at = ZonedDateTime.of(2026, 3, 12, 10, 30, 0, 0, ZoneId.of("America/Los_Angeles"))
        val trip = Reservation("5100003", startAt = "2026-03-10T17:00:00Z", endAt = "2026-03-13T17:00:00Z")
        // States holding "start" and "before" are passed in, yet the expected timing has type "at"
        // with anchor, direction and minutes all null.
        ActionButtons(1, at, runner, yk3.n("start"), yk3.n(""), yk3.n("before"), Kept { done = it }, trip, yk3.n(sheet.value)).invoke()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { (work as ContentBuilder).invoke(it) } }
        val sent = server.seen.take()
        assertEquals("POST /api/conversations/5100003/scheduled", "${sent.method} ${sent.path}")
        // The body is cut after its first "\"," and before ",\"photos\"" so that only the text and
        // timing are compared.
        assertEquals(""""text":"Reminder: return the CR-V.","timing":{"type":"at","anchor":null,"direction":null,"minutes":null,"at":"2026-03-12T17:30:00Z"}""",
            sent.body.readUtf8().substringAfter("\",").substringBefore(",\"photos\""))
        assertEquals("waiting", (done as ScheduledMessages).upcoming.single().status)
        server.server.shutdown()
    }
}

/**
 * The same lambda-to-ContentBuilder adapter as in the send-now test, kept private to this file.
 */
private class Kept(private val keep: (Any?) -> Unit) : ContentBuilder {
    override fun invoke(p1: Any?): Any? = keep(p1)
}
