/*
 * The Reply action on a message notification, tested against a MockWebServer that records every
 * request under /api/conversations/. The reply helper posts a notification for reservation 51,
 * fills its Reply action's intent with typed text under the RemoteInput key "reply" and broadcasts
 * it. One test expects the trimmed text to be posted to /messages, then a /seen request, and the
 * notification's title to change to the queued note. The other expects whitespace alone to send
 * nothing.
 */
package com.sellenor.turohelper.notify

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.core.app.RemoteInput
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthState
import unnamed.NotificationHelper
import unnamed.SessionManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** The message notification's Reply action sends the typed text, then marks the thread read. */
@RunWith(RobolectricTestRunner::class)
class ReplyReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Requests in arrival order, so the test can check that /messages comes before /seen.
     */
    private val seen = LinkedBlockingQueue<RecordedRequest>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path!!.startsWith("/api/conversations/")) seen += request
                // Only the /messages path gets the queued outbound message and task; every other
                // path gets {"ok":true}.
                return MockResponse().setBody(
                    if (request.path!!.endsWith("/messages")) {
                        """{"outboundMessage":{"id":1,"reservationTuroId":"51","clientRequestId":"c","status":"queued","createdAt":"",
                        "updatedAt":""},"task":{"id":2,"type":"send_message","status":"queued","createdAt":""}}"""
                    } else {
                        """{"ok":true}"""
                    },
                )
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * A getter, so each use reads the notification manager's current list.
     */
    private val notices get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** Posts a message notification and types [text] into its Reply action. */
    private fun reply(text: String) {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        SessionManager.sessionState.value = AuthState.SignedIn
        NotificationHelper.postMessageNotification("51", "Ann · Civic", "Where are the keys?")
        // single() fails unless exactly one notification is on the "messages" channel.
        val reply = notices.allNotifications.single { it.channelId == "messages" }.actions.first { it.title == "Reply" }
        val intent = shadowOf(reply.actionIntent).savedIntent
        // Stores the text in the saved action intent under "reply", as RemoteInput does for a
        // typed reply.
        RemoteInput.addResultsToIntent(
            arrayOf(RemoteInput.Builder("reply").build()), intent, Bundle().apply { putCharSequence("reply", text) },
        )
        // The broadcast is handled when the main looper idles on the next line.
        app.sendBroadcast(intent)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun replySendsTheTextMarksTheThreadReadAndUpdatesTheNotification() {
        // Padded with spaces; the check below expects the trimmed "On the tyre".
        reply(" On the tyre ")

        // Up to 5 seconds each; the !! fails if the request never came.
        val sent = seen.poll(5, TimeUnit.SECONDS)!!
        assertEquals("/api/conversations/51/messages", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"text\":\"On the tyre\""))
        assertEquals("/api/conversations/51/seen", seen.poll(5, TimeUnit.SECONDS)!!.path)
        // Idles again so the notification's update is posted before its title is read.
        ShadowLooper.idleMainLooper()
        assertEquals("Reply queued. The server sends it to Turo.", notices.allNotifications.single { it.channelId == "messages" }.extras.getString("android.title"))
    }

    @Test
    fun blankReplySendsNothing() {
        reply("   ")
        // Nothing may reach the conversation paths within one second.
        assertNull(seen.poll(1, TimeUnit.SECONDS))
    }
}
