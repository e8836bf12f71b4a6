/*
 * Calls the car page's two status actions directly inside one runBlocking: setSnoozed on
 * ApiCallContinuation, and the block-removal ActionCoroutine. It checks the request each sends, in
 * order, and that the snooze's callback ran once. Non-GET requests are queued, so the two takes
 * see the PUT and then the DELETE.
 */
package com.sellenor.turohelper.cars

import com.sellenor.turohelper.data.api.CarBlock
import com.sellenor.turohelper.data.api.CarStatusRow
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ActionCoroutine
import unnamed.BlockItem
import unnamed.RememberUtils
import unnamed.SessionManager
import java.time.LocalDate
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The car page's status actions: snooze until a date, remove a block. */
@RunWith(RobolectricTestRunner::class)
class CarStatusTest {
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Every request gets ok; only writes are recorded.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"ok":true}""").also { if (request.method != "GET") seen += request }
        }
        start()
    }
    /**
     * The car id 91001 must appear in both request paths.
     */
    private val row = CarStatusRow("91001", "Corolla")

    @After
    fun stop() = server.shutdown()

    @Test
    fun snoozesUntilTheDateAndRemovesABlock() {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        var done = 0
        // The cast is needed because RememberUtils.mutableStateOf does not return a
        // LocalDate-typed state.
        @Suppress("UNCHECKED_CAST")
        val until = RememberUtils.mutableStateOf(LocalDate.of(2026, 12, 30)) as androidx.compose.runtime.MutableState<LocalDate>
        runBlocking {
            // Built only to reach setSnoozed. The row, the callback and the date state supply
            // everything the call uses.
            unnamed.ApiCallContinuation(null, null, null, null, 0).setSnoozed(row, { done++ }, until)
            val block = CarBlock("b7", "91001", "2026-12-17T17:00:00Z", "2026-12-18T02:00:00Z", "2026-12-17T09:00", "2026-12-17T18:00")
            // Runs the removal with the current continuation, after setSnoozed has returned, so
            // its request follows the snooze's.
            suspendCoroutineUninterceptedOrReturn<Any?> { ActionCoroutine(row, BlockItem(block), null, 5).invoke(it) }
        }
        assertEquals(1, done)
        val snooze = seen.take()
        assertEquals("PUT /api/vehicles/91001/listing-status", "${snooze.method} ${snooze.path}")
        // The date state is sent as an ISO local date next to the status "snoozed".
        assertEquals("""{"status":"snoozed","snoozeUntil":"2026-12-30"}""", snooze.body.readUtf8())
        val remove = seen.take()
        // The block id, b7, taken from CarBlock's first field, goes into the path.
        assertEquals("DELETE /api/vehicles/91001/blocks/b7", "${remove.method} ${remove.path}")
    }
}
