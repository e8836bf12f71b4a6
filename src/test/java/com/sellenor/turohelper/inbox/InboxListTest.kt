/*
 * Opens MainActivity on the "inbox" route with a signed-in session and canned answers for the
 * conversation list and one thread. It waits until both guests' rows are drawn, checks that the
 * Unread chip is shown, then taps Marcus's row and waits for that thread's message. Each wait
 * polls the semantics tree for up to 15 seconds.
 */
package com.sellenor.turohelper.inbox

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sellenor.turohelper.MainActivity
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

/** The Inbox stacks its search, chips and conversation rows; a tap on a row opens its thread. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class InboxListTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One conversation as JSON, with the same last-message time for every row; Marcus's object is
     * built once and used both as a list item and as the thread's "conversation" field, so both
     * answers describe reservation 5100003.
     */
    private fun conversation(id: String, guest: String, preview: String) =
        """{"reservationTuroId":"$id","guestFirstName":"$guest","lastMessageAt":"2026-03-10T12:00:00Z","lastMessagePreview":"$preview"}"""

    /**
     * Fetches matches instead of asserting on them, so it returns false rather than throwing while
     * the screen is still loading; this is what lets waitUntil poll it.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun rowsAreDrawnAndOpenTheirThread() {
        val marcus = conversation("5100003", "Marcus", "Got it")
        // Two paths are answered: the thread of 5100003 (one guest message) and the list, which
        // holds Jordan and Marcus with "total":2.
        val server = StandInReplies(mapOf(
            "/api/conversations/5100003" to """{"conversation":$marcus,"messages":[{"id":"m1","reservationTuroId":"5100003",
                "authorRole":"guest","text":"Parked by the lobby?","sentAt":"2026-03-10T11:00:00Z"}]}""",
            "/api/conversations" to """{"items":[${conversation("5100001", "Jordan", "Where is the lockbox?")},$marcus],"total":2}"""))
        // Set before the activity is built, so the session is already signed in when MainActivity
        // starts.
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "inbox")).setup()
        // Fails with a timeout if either name is still missing after 15 seconds.
        compose.waitUntil(15_000) { shown("Jordan") && shown("Marcus") }
        compose.onNodeWithText("Unread").assertIsDisplayed()
        // A substring match, because Marcus's row carries his name among other text.
        compose.onNodeWithText("Marcus", substring = true).assertIsDisplayed().performClick()
        compose.waitUntil(15_000) { shown("Parked by the lobby?") }
        // Ends the server that StandInReplies holds.
        server.server.shutdown()
    }
}
