/*
 * Runs ScheduleActionHandler kind 0 for reimbursement 403 of a reservation: the handler passes its
 * work to the ScreenState handler, the test captures and runs it, then checks the resolve POST,
 * its body and the loads that follow.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A lost filing's "It's on Turo" (ScheduleActionHandler 0): the server's resolve as filed, then the reimbursement's loads again. */
@RunWith(RobolectricTestRunner::class)
class LostFilingResolveTest {
    @Test
    fun itsOnTuroResolvesAsFiledThenReloads() {
        val server = StandInReplies(mapOf("/api/reservations/5100005/reimbursements/403/resolve" to """{"ok":true}"""))
        val loads = AtomicInteger()
        runBlocking {
            // Both loaders bump the same counter; the test expects two loads in all after the
            // resolve.
            val actions = DetailViewModel<Unit>(this, null, null, null) { loads.incrementAndGet(); Unit }
            val detail = DetailViewModel<Unit>(this, null, null, null) { loads.incrementAndGet(); Unit }
            var block: ContentBuilder? = null
            // The handler stores the block instead of running it, so the test controls when it
            // runs.
            val runner = ScreenState().apply { handler = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { block = it as ContentBuilder } } }
            ScheduleActionHandler(runner, "5100005", 403L, actions, detail, 0).invoke()
            suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(it) }
        }
        val sent = server.seen.take()
        assertEquals("POST /api/reservations/5100005/reimbursements/403/resolve", "${sent.method} ${sent.path}")
        // The body resolves the filing with the outcome filed.
        assertEquals("""{"outcome":"filed"}""", sent.body.readUtf8())
        assertEquals(2, loads.get())
        server.server.shutdown()
    }
}
