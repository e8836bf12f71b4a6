/*
 * Tests the client SessionManager builds from the saved main and backup addresses, against a
 * MockWebServer. The tests cover decoding a reply and sending the dashboard header, signing out on
 * 401, reporting a 403 on the client's refused flow, falling back to the backup when the main
 * address refuses connections, and resending the session cookie from a rebuilt client. The
 * dispatcher records every request. /api/phone/me answers with a session cookie, and every other
 * path returns the reservations response, which a test may replace before its call.
 */
package com.sellenor.turohelper.data.api

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthState
import unnamed.SessionManager
import java.util.concurrent.LinkedBlockingQueue

/** The app's client to its server, as SessionManager builds it from the saved addresses. */
@RunWith(RobolectricTestRunner::class)
class ServerClientTest {
    private val server = MockWebServer()
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    /**
     * A var, so a test can swap in a 401 or 403 before making its call.
     */
    private var reservations = MockResponse().setBody("""{"items":[],"total":0}""")

    private val me = """{"remote":false,"signedIn":true,"userName":"Dana"}"""

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                seen += request
                // startsWith rather than equals, so a path with a query string still matches.
                return if (request.path!!.startsWith("/api/phone/me")) {
                    MockResponse().setBody(me).addHeader("Set-Cookie", "ttt_session=abc; Path=/")
                } else {
                    reservations
                }
            }
        }
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    private fun useServer(main: String, second: String = "") {
        SessionManager.requirePrefs().setServerUrl(main)
        SessionManager.requirePrefs().setBackupServerUrl(second)
    }

    private fun url() = server.url("/").toString()

    @Test
    fun callDecodesTheReplyAndSendsTheDashboardHeader() {
        useServer(url())
        val reply = runBlocking { SessionManager.requireApi().phoneMe() }
        assertEquals("Dana", reply.userName)
        // The first recorded request is the phoneMe call, and it must carry the header with the
        // value "1".
        assertEquals("1", seen.take().getHeader("X-TTT-Dashboard"))
    }

    @Test
    fun unauthorizedSignsThePhoneOut() {
        useServer(url())
        reservations = MockResponse().setResponseCode(401).setBody("""{"error":"Sign in again"}""")
        SessionManager.sessionState.value = AuthState.SignedIn
        // The call's failure is ignored; only the resulting session change is checked.
        runCatching { runBlocking { SessionManager.requireApi().reservations() } }
        // waitFor runs main-looper tasks between checks, so a change applied there is seen.
        waitFor { SessionManager.sessionStateAlias.value == AuthState.SignedOut }
    }

    @Test
    fun forbiddenPageIsReportedAsRefusedAndItsErrorKept() {
        useServer(url())
        // Kept, so the refused flow being watched belongs to the same client that makes the call.
        val client = SessionManager.ensureClient()!!
        reservations = MockResponse().setResponseCode(403).setBody("""{"error":"Not allowed for this user"}""")
        runBlocking {
            // refused keeps no value: its watchers are there before the call.
            val refused = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { client.refused.first() } }
            val error = runCatching { client.api.reservations() }.exceptionOrNull()
            // asApi applied to the thrown exception keeps both the 403 status and the server's
            // error message.
            assertEquals(403 to "Not allowed for this user", asApi(error!!).let { it.status to it.message })
            // If refused never emits, the five-second timeout makes this await fail.
            refused.await()
        }
    }

    @Test
    fun closedMainAddressFallsBackToTheSecond() {
        // Starting and then shutting down a server yields an address that nothing listens on, so
        // connecting to it fails and the client has to use the second address, the live server.
        val closed = MockWebServer().apply { start() }
        val closedUrl = closed.url("/").toString()
        closed.shutdown()
        useServer(closedUrl, url())
        assertTrue(runBlocking { SessionManager.requireApi().phoneMe() }.signedIn)
    }

    @Test
    fun sessionCookieIsSentAgainByARebuiltClient() {
        useServer(url())
        // This reply sets the session cookie.
        runBlocking { SessionManager.requireApi().phoneMe() }
        // Changing the backup address rebuilds the client. The rebuilt client's call must still
        // carry the cookie from the first reply.
        useServer(url(), "http://localhost:1")
        runBlocking { SessionManager.requireApi().reservations() }
        // Drains the queue and keeps the last reservations request.
        val last = generateSequence { seen.poll() }.last { it.path!!.startsWith("/api/reservations") }
        assertEquals("ttt_session=abc", last.getHeader("Cookie"))
    }

    /**
     * Polls for up to five seconds, idling the main looper each round. The final assert makes a
     * timeout fail the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
