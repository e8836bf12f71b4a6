/*
 * Opens MainActivity on the Today route over a desk reply of two trips, waits until both guests
 * show, then taps the Starting chip and checks that only the upcoming guest is left. Rows are JSON
 * text timed from now, and shown() returns a plain Boolean, so it serves both as a waitUntil
 * condition and as an assertion.
 */
package com.sellenor.turohelper.today

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sellenor.turohelper.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AuthState
import unnamed.SessionManager
import unnamed.StandInReplies
import java.time.Duration
import java.time.Instant

/** The Today tab lists the server's desk rows for the day; a status chip narrows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TodayDeskTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun row(id: String, guest: String, status: String, startHours: Long, endHours: Long): String {
        val now = Instant.now()
        // Times are hour offsets from now, so the rows stay current whenever the test runs;
        // Instant prints as ISO-8601 in UTC.
        return """{"turoId":"$id","guestFirstName":"$guest","status":"$status","deskStatus":"Not Checked-In",
            "startAt":"${now.plus(Duration.ofHours(startHours))}","endAt":"${now.plus(Duration.ofHours(endHours))}"}"""
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun deskRowsAreListedAndFiltered() {
        val rows = listOf(row("5100001", "Jordan", "booked", 2, 72), row("5100003", "Marcus", "in_progress", -24, 48))
        // A Kotlin list prints as "[a, b]", so putting the two JSON objects in this template gives
        // a valid JSON array.
        val server = StandInReplies(mapOf("/api/desk" to """{"items":$rows,"generatedAt":"${Instant.now()}"}"""))
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "today")).setup()
        compose.waitUntil(10_000) { shown("Jordan") && shown("Marcus") }
        // Jordan's trip starts 2 hours ahead while Marcus's began 24 hours ago, so the chip counts
        // one trip, and tapping it must drop Marcus.
        compose.onNodeWithText("Starting 1").performClick()
        compose.waitForIdle()
        assertTrue(shown("Jordan") && !shown("Marcus"))
        server.server.shutdown()
    }
}
