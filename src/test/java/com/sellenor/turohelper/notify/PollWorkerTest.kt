/*
 * Tests the unique periodic work "poll" against a MockWebServer. Its answers hold one unread guest
 * message in conversation 51, one overdue alert for trip 52 and one failed sync task for trip 53.
 * The mute endpoint answers with a mute until 2099. runPoll fires the work through WorkManager's
 * test driver and waits for its three requests. The test runs it twice, then checks that exactly
 * one notification was posted on each of the three channels, each grouped as silent and routed to
 * its thread or trip.
 */
package com.sellenor.turohelper.notify

import android.Manifest
import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AuthState
import unnamed.SessionManager
import java.time.Instant

/** The periodic work "poll": new guest messages, trip alerts and failed trip tasks become notifications, once. */
@RunWith(RobolectricTestRunner::class)
class PollWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    /** The poll's own calls (messages, alerts, tasks), apart from the app's background calls. */
    @Volatile private var polled = 0
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            // Each item's time is Instant.now(), taken when that request is answered.
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(
                when (request.path!!.substringBefore('?').also { if (it == "/api/conversations" || it == "/api/alerts" || it == "/api/tasks/active") polled++ }) {
                    "/api/conversations" -> """{"total":1,"items":[{"reservationTuroId":"51","lastMessageAt":"${Instant.now()}",
                        "lastMessagePreview":"Where are the keys?","lastAuthorRole":"guest","unread":true,"guestFirstName":"Ann"}]}"""
                    "/api/alerts" -> """{"items":[{"id":7,"reservationTuroId":"52","kind":"overdue","dueAt":"","createdAt":"${Instant.now()}",
                        "title":"Trip overdue","body":"Not returned"}]}"""
                    "/api/tasks/active" -> """{"recentlyFinished":[{"id":9,"type":"sync_reservation","status":"failed",
                        "payload":{"reservationTuroId":"53"},"createdAt":"${Instant.now()}"}]}"""
                    "/api/notifications/mute" -> """{"mutedUntil":"2099-01-01T00:00:00Z","quietReason":"muted"}"""
                    else -> "{}"
                },
            )
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    /**
     * Remembers the count first and then waits for three more poll calls. For example, from 3 it
     * waits until the count reaches 6, or for 5 seconds. The 200 ms sleep after that leaves time
     * for the notifications to be posted once the answers have arrived.
     */
    private fun runPoll() {
        val before = polled
        // single() requires exactly one work named "poll".
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("poll").get().single().id
        WorkManagerTestInitHelper.getTestDriver(app)!!.run { setAllConstraintsMet(id); setPeriodDelayMet(id) }
        val until = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < until && polled < before + 3) Thread.sleep(20)
        Thread.sleep(200)
    }

    /** The server is muted, so they come silently (NotificationCompat's "silent" group). */
    @Test
    fun dueRunPostsEachNewMessageAndAlertOnce() {
        // Granted so that notifications can be posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        // Saves the "primed" set with its three names before the session is signed in.
        SessionManager.requirePrefs().saveSeenSet("primed", mutableSetOf("msgAt", "alert", "task"))
        SessionManager.sessionState.value = AuthState.SignedIn
        runPoll()
        // The second run gets the same answers, so if anything were posted twice the list below
        // would hold more than three entries.
        runPoll()
        // Leaves out the "live" channel and keeps each notification's channel, its tap intent's
        // "route" extra and its group. The list is sorted by channel, giving alerts, messages,
        // problems.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .filter { it.channelId != "live" }.map { Triple(it.channelId, shadowOf(it.contentIntent).savedIntent.getStringExtra("route"), it.group) }
            .sortedBy { it.first }
        assertEquals(listOf(Triple("alerts", "trip/52", "silent"), Triple("messages", "thread/51", "silent"),
            Triple("problems", "trip/53", "silent")), posted)
    }
}
