/*
 * Runs the agenda tab's StateCoroutine once for a selected day and checks that it asks /api/agenda
 * for that date and returns the parsed Agenda.
 */
package unnamed

import com.sellenor.turohelper.data.api.Agenda
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The agenda's load (AgendaTab's StateCoroutine): the selected day's rows, asked for by date. */
@RunWith(RobolectricTestRunner::class)
class AgendaLoadTest {
    @Test
    fun loadsTheSelectedDaysRows() {
        val server = StandInReplies(mapOf("/api/agenda" to """{"date":"2026-01-05","basis":"trip","rows":[{"type":"checkin",
            "instant":"2026-01-05T10:00:00Z","tripLocalTime":"10:00","myTime":"10:00","hostName":"Dana",
            "reservationTuroId":"51","status":"booked"}]}"""))
        // The day is passed as state, so the coroutine reads the date from its current value.
        val day = RememberUtils.mutableStateOf("2026-01-05") as jb2
        val agenda = runBlocking {
            // Invoked on the test's continuation; the cast fails unless an Agenda comes back.
            suspendCoroutineUninterceptedOrReturn<Any?> { StateCoroutine(day, null, 2).invoke(it) }
        } as Agenda
        // The date goes into the query string unchanged.
        assertEquals("/api/agenda?date=2026-01-05", server.seen.take().path)
        assertEquals("Dana", agenda.rows.single().hostName)
        server.server.shutdown()
    }
}
