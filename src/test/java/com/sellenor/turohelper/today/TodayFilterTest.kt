/*
 * Checks how Today's filter sheet narrows the list. Each test builds desk rows, opens the sheet
 * through openSheet, and taps pickup, account or host controls. It then reads both the sheet's
 * "Show n trips" button and the list's "Pickups (n)" header. The account test also reads the saved
 * "deskFilters" preference, then leaves and reopens Today.
 */
package com.sellenor.turohelper.today

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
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

/** Today's filter sheet: a pickup type, an account or the host buttons narrow the day's list and the sheet's count. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TodayFilterTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun row(id: String, guest: String, pickup: String, startHours: Long, host: String? = null): String {
        val now = Instant.now()
        // A null host gives the JSON literal null for hostTuroId; otherwise the id is quoted, so
        // "70011" becomes "hostTuroId":"70011". Every row ends 48 hours ahead.
        return """{"turoId":"$id","guestFirstName":"$guest","status":"booked","deskStatus":"Not Checked-In","pickupType":"$pickup",
            "hostTuroId":${host?.let { "\"$it\"" }},"startAt":"${now.plus(Duration.ofHours(startHours))}","endAt":"${now.plus(Duration.ofHours(48))}"}"""
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Today over [rows] (and the stand-in's hosts and accounts when [accounts]), its filter sheet open. */
    private fun openSheet(rows: List<String>, accounts: Boolean = false): StandInReplies {
        val replies = mutableMapOf("/api/desk" to """{"items":$rows,"generatedAt":"${Instant.now()}"}""")
        // The hosts reply ties host 70011 to account 1, labelled Dana, and host 70022 to account
        // 2, labelled Okafor Fleet.
        if (accounts) {
            replies["/api/hosts"] = """{"items":[{"turoId":"70011","name":"Dana Reyes","nickname":"Dana R","accountId":1},
                {"turoId":"70022","name":"Miles Okafor","nickname":"Miles","accountId":2}],"total":2}"""
            replies["/api/extension"] = """{"paired":true,"accounts":[{"id":1,"label":"Dana"},{"id":2,"label":"Okafor Fleet"}]}"""
        }
        val server = StandInReplies(replies)
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "today")).setup()
        compose.waitUntil(15_000) { shown("Pickups (${rows.size})") }
        // The first node described as Trips opens the sheet. With accounts loaded, the wait also
        // needs Okafor Fleet, so the account chips exist before a test taps them.
        compose.onAllNodesWithContentDescription("Trips").onFirst().performClick()
        compose.waitUntil(15_000) { shown("Show ${rows.size} trips") && (!accounts || shown("Okafor Fleet")) }
        return server
    }

    /**
     * Jordan and Ava belong to host 70011 and Marcus to 70022, so Dana's account holds two trips
     * and Okafor Fleet's holds one.
     */
    private val threeHosted = listOf(row("5100001", "Jordan", "airport", 2, "70011"), row("5100002", "Ava", "home", 4, "70011"),
        row("5100003", "Marcus", "home", 3, "70022"))

    @Test
    fun aPickupOptionNarrowsTheList() {
        val server = openSheet(listOf(row("5100001", "Jordan", "airport", 2), row("5100003", "Marcus", "home", 3)))
        // Tapping airport takes out the airport trip, leaving one trip: Marcus's home pickup.
        compose.onNodeWithText("airport").performClick()
        compose.waitUntil(15_000) { shown("Show 1 trip") && shown("Pickups (1)") }
        assertTrue(shown("Marcus") && !shown("Jordan"))
        server.server.shutdown()
    }

    /**
     * Each account pick shows that account's trips, whichever came before; the saved filter hides only the others.
     * All accounts is stored too: Today shows every trip when it is left and opened again.
     */
    @Test
    fun aSecondAccountPickShowsThatAccount() {
        val server = openSheet(threeHosted, accounts = true)
        // Picking Okafor Fleet leaves Marcus alone, and picking Dana next shows Jordan and Ava, so
        // a second pick replaces the first rather than adding to it.
        compose.onNodeWithText("Okafor Fleet").performClick()
        compose.waitUntil(15_000) { shown("Show 1 trip") }
        compose.onNodeWithText("Dana").performClick()
        compose.waitForIdle()
        assertTrue(shown("Show 2 trips") && shown("Pickups (2)") && !shown("Marcus"))
        // The saved filter names host 70022, the hidden one, and not 70011, so it records which
        // hosts to hide. The assertion message prints the saved text on failure.
        val saved = SessionManager.requirePrefs().prefs.getString("deskFilters", null)!!
        assertTrue(saved, saved.contains("70022") && !saved.contains("70011"))
        compose.onNodeWithText("All accounts").performClick()
        compose.waitForIdle()
        assertTrue(shown("Show 3 trips") && shown("Pickups (3)"))
        compose.onNodeWithText("Show 3 trips").performClick()
        // onLast picks the last node with this text. The wait for Pickups to vanish confirms that
        // Today was left before it is opened again.
        compose.onAllNodesWithText("Inbox").onLast().performClick()
        compose.waitUntil(15_000) { !shown("Pickups") }
        compose.onAllNodesWithText("Today").onLast().performClick()
        compose.waitUntil(15_000) { shown("Pickups (") }
        assertTrue(shown("Pickups (3)"))
        server.server.shutdown()
    }

    /** Hosts' Clear selection hides every host's trips; Select all shows them again. */
    @Test
    fun clearSelectionHidesEveryHost() {
        // Opened without the account replies, so only the host buttons act here: Clear selection
        // leaves 0 of the 3 trips and Select all brings back all 3.
        val server = openSheet(threeHosted)
        compose.onNodeWithText("Clear selection").performClick()
        compose.waitForIdle()
        assertTrue(shown("Show 0 trips") && shown("Pickups (0)"))
        compose.onNodeWithText("Select all").performClick()
        compose.waitForIdle()
        assertTrue(shown("Show 3 trips") && shown("Pickups (3)"))
        server.server.shutdown()
    }
}
