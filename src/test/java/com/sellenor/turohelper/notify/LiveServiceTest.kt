/*
 * LiveService and the app's event stream, tested against a MockWebServer. The server hands out a
 * ticket on /api/events/ticket and counts each request for one. On /api/events it sends one
 * "conversations" event and keeps the socket open. Each test sets the server URL and the session,
 * then waits for the stream's state, the service start or the notification text, using waitFor.
 * That helper idles the main looper while it polls. Turning on the live setting starts the
 * service. The open app holds the stream until it is left. Repeated start() calls share one
 * stream, which needs only one ticket.
 */
package com.sellenor.turohelper.notify

import android.app.NotificationManager
import android.content.Context
import com.sellenor.turohelper.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowLooper
import com.sellenor.turohelper.data.api.PhoneMe
import unnamed.AuthState
import unnamed.ConnectionState
import unnamed.SessionManager
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/** The live setting starts LiveService, which keeps the event stream and shows its state (Connected, then Retrying once the server is gone). */
@RunWith(RobolectricTestRunner::class)
class LiveServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Counts ticket requests; it is atomic because the dispatcher runs on the server's threads.
     */
    private val tickets = AtomicInteger()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // The query string is dropped, so /api/events matches with or without its parameters.
            override fun dispatch(request: RecordedRequest) = when (request.path!!.substringBefore('?')) {
                "/api/events/ticket" -> MockResponse().also { tickets.incrementAndGet() }.setBody("""{"ticket":"t1","expiresAt":"x"}""")
                // No length: the stream stays open after its event, as a server's does, until shutdown.
                "/api/events" -> MockResponse().setBody("event: conversations\ndata: {\"ids\":[\"51\"]}\n\n")
                    .removeHeader("Content-Length").setSocketPolicy(SocketPolicy.KEEP_OPEN)
                else -> MockResponse().setBody("{}")
            }
        }
        start()
    }

    /**
     * Kept so that stop() can destroy a service that a test started.
     */
    private var service: ServiceController<LiveService>? = null

    @After
    fun stop() {
        // Destroyed before the server shuts down, while the stream's socket is still open.
        service?.destroy()
        server.shutdown()
    }

    @Test
    fun liveSettingStartsTheServiceWhoseStreamIsConnectedAndDeliversEvents() {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        SessionManager.requirePrefs().prefs.edit().putBoolean("liveService", true).commit()
        SessionManager.sessionState.value = AuthState.SignedIn
        // peekNextStartedService looks at the start without taking it from the queue, so the loop
        // can read it again.
        waitFor { shadowOf(app).peekNextStartedService()?.component?.className == LiveService::class.java.name }

        runBlocking {
            // UNDISPATCHED starts collecting at once, before the service is built, so the first
            // event is already being waited for when the stream opens; it fails after 5 seconds
            // without one.
            val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5_000) { SessionManager.requireEvents().events.first() } }
            // Flags 0 and start id 1, as a first start command.
            service = Robolectric.buildService(LiveService::class.java).create().startCommand(0, 1)
            assertEquals("conversations" to listOf("51"), event.await().let { it.name to it.ids })
        }
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        // 7001 is the id of the notification this test reads; its text first shows "Connected".
        waitFor { notices.getNotification(7001)?.extras?.getCharSequence("android.text")?.startsWith("Connected") == true }
        // The server going away ends the stream: the notification says it is retrying.
        server.shutdown()
        // The text changes only after shutdown ends the open stream.
        waitFor { notices.getNotification(7001)?.extras?.getCharSequence("android.text")?.startsWith("Can't reach the server") == true }
    }

    /** The open app holds the stream without the live setting (App's process lifecycle); leaving closes it at once. */
    @Test
    fun openAppHoldsTheStreamUntilItIsLeft() {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        SessionManager.sessionState.value = AuthState.SignedIn
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { SessionManager.requireEvents().state.value == ConnectionState.Live }
        // Leaves the app; the one-second idle lets the process lifecycle's delay run out.
        screen.pause().stop()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        waitFor { SessionManager.requireEvents().state.value == ConnectionState.Off }
    }

    /** A sign-in opens the stream once, and a second holder (the live setting) keeps it open. */
    @Test
    fun signInOpensOneStreamThatAnotherHolderKeeps() {
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        // Starts signed out, so the first start() has no session yet.
        SessionManager.sessionState.value = AuthState.SignedOut
        val events = SessionManager.requireEvents()
        events.start()
        SessionManager.applySignedIn(PhoneMe(remote = false, signedIn = true))
        waitFor { events.state.value == ConnectionState.Live }
        // A second holder's start() while the stream is already Live.
        events.start()
        // Gives a duplicate ticket request time to show up.
        Thread.sleep(500)
        // Still Live, with one ticket for both starts.
        assertEquals(ConnectionState.Live to 1, events.state.value to tickets.get())
        // One stop for each start.
        events.stop()
        events.stop()
    }

    /**
     * Polls every 20 ms for up to 5 seconds, idling the main looper each time so posted work runs.
     * The final assertEquals fails the test if the condition still does not hold.
     */
    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(true, condition())
    }
}
