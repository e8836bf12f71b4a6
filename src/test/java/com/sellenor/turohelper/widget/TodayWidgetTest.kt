/*
 * Drives the Today widget through HomeScreen: a first JobServer serves one agenda row and one
 * unread conversation, the widget is added and its texts awaited; then a second server with no
 * rows and two unread conversations takes over and Refresh is clicked. Rendering runs off the test
 * thread, so awaitTexts polls the widget's texts while running the main looper until they match or
 * ten seconds pass.
 */
package com.sellenor.turohelper.widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthState
import unnamed.JobServer
import unnamed.SessionManager
import java.util.concurrent.TimeUnit

/**
 * The Today widget on the home screen: an update renders today's agenda rows and the unread count
 * from the server; its Refresh renders again with the server's changed data.
 */
@RunWith(RobolectricTestRunner::class)
class TodayWidgetTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun updateRendersTodaysRowsAndUnreadCountAndRefreshRendersAgain() {
        val server = JobServer(
            "/api/agenda" to """{"date":"2026-01-05","basis":"mine","rows":[{"type":"check_in","instant":"2026-01-05T10:00:00Z",
                "tripLocalTime":"10:00","myTime":"10:00","hostName":"Dana","vehicleName":"Civic","guestName":"Ann",
                "reservationTuroId":"51","status":"booked"}]}""",
            "/api/conversations" to """{"total":1,"items":[{"reservationTuroId":"51","lastMessageAt":"","unread":true}]}""",
        )
        // Set before the widget is added, so its first update already sees a signed-in session.
        SessionManager.sessionState.value = AuthState.SignedIn
        val id = HomeScreen.add(app)
        // The row reads as its local time, the type label (check_in shown as Check-in), the
        // vehicle and the guest.
        awaitTexts(id, listOf("Today", "1 unread", "10:00  Check-in  Civic  Ann", "Refresh"))
        server.server.shutdown()
        // Building the new JobServer saves its URL as the server address, so the refresh reaches
        // it and not the stopped first one.
        val changed = JobServer(
            "/api/agenda" to """{"date":"2026-01-05","basis":"mine","rows":[]}""",
            "/api/conversations" to """{"total":2,"items":[{"reservationTuroId":"51","lastMessageAt":"","unread":true},
                {"reservationTuroId":"52","lastMessageAt":"","unread":true}]}""",
        )
        HomeScreen.click(app, id, "Refresh")
        // An empty rows list shows Nothing scheduled, and the count follows the two unread items.
        awaitTexts(id, listOf("Today", "2 unread", "Nothing scheduled", "Refresh"))
        changed.server.shutdown()
    }

    private fun awaitTexts(id: Int, expected: List<String>) {
        val until = System.currentTimeMillis() + 10_000
        while (HomeScreen.texts(app, id) != expected && System.currentTimeMillis() < until) {
            // Runs queued main-thread work such as the update broadcast; the short sleep lets
            // background threads move on between rounds.
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        // Asserted again after the loop, so a timeout fails with the last texts seen.
        assertEquals(expected, HomeScreen.texts(app, id))
    }
}
