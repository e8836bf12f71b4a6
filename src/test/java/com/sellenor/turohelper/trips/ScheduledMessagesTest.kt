/*
 * Opens trip 5100001's page over scheduled-message replies, presses Cancel or Restore, and reads
 * the POST that results. It then waits for the page to show the schedule the server answers.
 * openTrip adds the reservation reply and waits for the button. firstPost skips the page's other
 * requests to reach the first POST.
 */
package com.sellenor.turohelper.trips

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.sellenor.turohelper.MainActivity
import org.junit.Assert.assertEquals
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
import java.util.concurrent.TimeUnit

/** The trip page's scheduled messages: an upcoming one's Cancel and a cancelled one's Restore, each sent to the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScheduledMessagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * These are JSON members without the braces, so each reply wraps them with its own status, as
     * in {$message,"status":"waiting"}. Of the four quotes, three open the raw string and the
     * fourth opens the first key.
     */
    private val message = """"id":51,"ruleKey":"tpl-2-start","kind":"template","templateName":"Lockbox code""""

    /** Trip 5100001's page over [replies] (its reservation added), once [button] shows. */
    private fun openTrip(replies: MutableMap<String, String>, button: String): StandInReplies {
        // This writes into the caller's map, so the same map also carries the reservation when
        // StandInReplies is built from it.
        replies["/api/reservations/5100001"] =
            """{"reservation":{"turoId":"5100001","startAt":"2026-03-10T17:00:00Z","endAt":"2026-03-13T17:00:00Z","status":"booked"}}"""
        val server = StandInReplies(replies)
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "trip/5100001")).setup()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(button)).fetchSemanticsNodes().isNotEmpty() }
        return server
    }

    /**
     * Each poll waits up to 10 seconds and a null ends the sequence, so first() throws
     * NoSuchElementException if no POST arrives. Any GETs before the POST are consumed and
     * skipped.
     */
    private fun firstPost(server: StandInReplies) = generateSequence { server.seen.poll(10, TimeUnit.SECONDS) }.first { it.method == "POST" }

    /** Cancel, then the dialog's confirm, cancels it on the server and reloads the list. */
    @Test
    fun cancelConfirmedPostsTheTargetThenReloads() {
        // linkedMapOf gives a MutableMap, which openTrip needs in order to add the reservation.
        val replies = linkedMapOf(
            "/api/conversations/5100001/scheduled/cancel" to """{"ok":true}""",
            "/api/conversations/5100001/scheduled" to """{"upcoming":[{$message,"status":"waiting"}]}""",
        )
        val server = openTrip(replies, "Cancel")
        // From here the server's schedule is the one after the cancel.
        replies["/api/conversations/5100001/scheduled"] = """{"history":[{$message,"status":"cancelled"}]}"""
        compose.onNode(hasText("Cancel")).performScrollTo().performClick()
        // Cancel only opens a dialog; the request is sent after the dialog's Cancel message
        // confirm.
        compose.onNode(hasText("Cancel message")).performClick()
        val cancel = firstPost(server)
        assertEquals("/api/conversations/5100001/scheduled/cancel", cancel.path)
        // The target carries the message's kind as its type, together with its ruleKey and id 51.
        assertEquals("""{"target":{"type":"template","ruleKey":"tpl-2-start","id":51}}""", cancel.body.readUtf8())
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Lockbox code: cancelled")).fetchSemanticsNodes().isNotEmpty() }
        // The reloaded reply has no upcoming list, so exactly one "Nothing scheduled." line is
        // expected.
        assertEquals(1, compose.onAllNodes(hasText("Nothing scheduled.")).fetchSemanticsNodes().size)
        server.server.shutdown()
    }

    /** A cancelled one's Restore restores it on the server and shows the schedule it answers. */
    @Test
    fun restorePostsTheRuleKeyThenShowsTheAnswer() {
        val server = openTrip(linkedMapOf(
            "/api/conversations/5100001/scheduled/restore" to """{"upcoming":[{$message,"status":"waiting"}]}""",
            "/api/conversations/5100001/scheduled" to """{"history":[{$message,"status":"cancelled"}]}""",
        ), "Restore")
        compose.onNode(hasText("Restore")).performScrollTo().performClick()
        val restore = firstPost(server)
        assertEquals("/api/conversations/5100001/scheduled/restore", restore.path)
        // Restore sends only the ruleKey, unlike cancel's full target.
        assertEquals("""{"ruleKey":"tpl-2-start"}""", restore.body.readUtf8())
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Send now")).fetchSemanticsNodes().isNotEmpty() }
        // The cancelled line must be gone, because the restore reply holds only an upcoming entry
        // and no history.
        assertEquals(0, compose.onAllNodes(hasText("Lockbox code: cancelled")).fetchSemanticsNodes().size)
        server.server.shutdown()
    }
}
