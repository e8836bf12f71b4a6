package com.sellenor.turohelper.today

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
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

/** Today's filter sheet: taking a pickup type out narrows the day's list and the sheet's count. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TodayFilterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun row(id: String, guest: String, pickup: String, startHours: Long): String {
        val now = Instant.now()
        return """{"turoId":"$id","guestFirstName":"$guest","status":"booked","deskStatus":"Not Checked-In","pickupType":"$pickup",
            "startAt":"${now.plus(Duration.ofHours(startHours))}","endAt":"${now.plus(Duration.ofHours(48))}"}"""
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aPickupOptionNarrowsTheList() {
        val rows = listOf(row("5100001", "Jordan", "airport", 2), row("5100003", "Marcus", "home", 3))
        val server = StandInReplies(mapOf("/api/desk" to """{"items":$rows,"generatedAt":"${Instant.now()}"}"""))
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "today")).setup()
        compose.waitUntil(15_000) { shown("Pickups (2)") }
        compose.onAllNodesWithContentDescription("Trips").onFirst().performClick()
        compose.waitUntil(15_000) { shown("Show 2 trips") }
        compose.onNodeWithText("airport").performClick()
        compose.waitUntil(15_000) { shown("Show 1 trip") && shown("Pickups (1)") }
        assertTrue(shown("Marcus") && !shown("Jordan"))
        server.server.shutdown()
    }
}
