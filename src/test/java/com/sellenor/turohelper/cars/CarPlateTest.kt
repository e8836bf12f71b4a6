/*
 * Runs PlateSaveAction as the car screen's save button does. The action hands its suspending block
 * to the screen's runner. The test captures that block, runs it itself, and then checks the PATCH
 * that was sent and that the saved callback fired once. The server answers every request with ok
 * and queues only the non-GET ones, so the test sees just the write.
 */
package com.sellenor.turohelper.cars

import com.sellenor.turohelper.data.api.Vehicle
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
import unnamed.ActionRunnable
import unnamed.ContentBuilder
import unnamed.PlateSaveAction
import unnamed.RememberUtils
import unnamed.ScreenState
import unnamed.SessionManager
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The car screen's plate save, as its button runs it through the screen's action runner. */
@RunWith(RobolectricTestRunner::class)
class CarPlateTest {
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // GETs are not recorded, so take() below returns the save's request.
                if (request.method != "GET") seen += request
                return MockResponse().setBody("""{"ok":true}""")
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Returns the body that the save sent for the given field text.
     */
    private fun save(field: String): String {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        var block: ContentBuilder? = null
        // The runner's handler stores the block it is given instead of launching it, so the test
        // decides when the call runs.
        val runner = ScreenState().apply { handler = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { block = it as ContentBuilder } } }
        var saved = 0
        // Counts calls, so the test can check that onSaved runs exactly once per save.
        val onSaved = object : ActionRunnable { override fun invoke(): Any? = saved++ }
        PlateSaveAction(runner, Vehicle("91001", "Corolla"), onSaved, RememberUtils.mutableStateOf(field), 4).invoke()
        // Calls the captured block with the current continuation. If the block suspends,
        // runBlocking waits for it to resume.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(it) } }
        assertEquals(1, saved)
        // take blocks until the write arrives.
        val request = seen.take()
        assertEquals("PATCH /api/vehicles/91001", "${request.method} ${request.path}")
        return request.body.readUtf8()
    }

    @Test
    fun savesTheTrimmedPlateAndABlankOneAsNone() {
        // Surrounding spaces are trimmed, and a field of only spaces is sent as null. Each call to
        // save starts its own counter.
        assertEquals("""{"plateOverride":"7ABC123"}""", save(" 7ABC123 "))
        assertEquals("""{"plateOverride":null}""", save("  "))
    }
}
