/*
 * Runs LockboxSaveAction as the lockbox editor's Save button does, capturing the block handed to
 * the screen's runner and running it. It checks the PUT body built from four field states and the
 * current lockbox's details. It also checks that onChanged receives a lockbox carrying the
 * server's reply code.
 */
package com.sellenor.turohelper.cars

import com.sellenor.turohelper.data.api.CarLockbox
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
import unnamed.ContentBuilder
import unnamed.LockboxSaveAction
import unnamed.RememberUtils
import unnamed.ScreenState
import unnamed.SessionManager
import java.util.concurrent.LinkedBlockingQueue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The lockbox editor's Save, as its button runs it through the screen's action runner. */
@RunWith(RobolectricTestRunner::class)
class LockboxSaveTest {
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method != "GET") seen += request
                // The reply carries code 7777, and the action's onChanged must receive a lockbox
                // with that code.
                return MockResponse().setBody("""{"lockbox":{"vehicleTuroId":"91001","code":"7777","spot":"Bay 3"}}""")
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun savesTheFieldsKeepsTheDetailsAndHandsOnTheAnsweredLockbox() {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        var block: ContentBuilder? = null
        // The handler keeps the block rather than launching it, so runBlocking below runs the
        // save.
        val runner = ScreenState().apply { handler = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { block = it as ContentBuilder } } }
        var shown: Any? = null
        // Records what the action hands on after saving.
        val onChanged = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { shown = it } }
        // The current code, 4821, must not survive the save. Its details map must be sent back
        // unchanged.
        val current = CarLockbox("91001", code = "4821", details = mapOf("lockbox_model" to "5400D"))
        fun field(v: String) = RememberUtils.mutableStateOf(v)
        // The four fields are " 7777", "Bay 3", "" and " ", covering the trimming, plain, empty
        // and blank cases.
        LockboxSaveAction(runner, "91001", current, onChanged, field(" 7777"), field("Bay 3"), field(""), field(" ")).invoke()
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(it) } }
        val request = seen.take()
        assertEquals("PUT /api/lockboxes/91001", "${request.method} ${request.path}")
        // The code is trimmed, the empty and blank fields become null, and details are copied from
        // the current lockbox.
        assertEquals("""{"code":"7777","spot":"Bay 3","instructions":null,"carNotes":null,"details":{"lockbox_model":"5400D"}}""", request.body.readUtf8())
        // The handed-on lockbox has code 7777, not the current 4821.
        assertEquals("7777", (shown as CarLockbox).code)
    }
}
