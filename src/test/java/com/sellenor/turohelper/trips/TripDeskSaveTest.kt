/*
 * Opens trip 5100001's page over reservation and desk-row replies, replaces the empty notes with
 * text, and presses Save. It then checks that a PATCH to the desk row carries only the new notes.
 */
package com.sellenor.turohelper.trips

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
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

/** The trip page's desk section: notes typed and saved go to the trip's desk row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TripDeskSaveTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun savedNotesArePatchedToTheDeskRow() {
        // These JSON members are shared, so the reservation and the desk row describe the same
        // trip and times.
        val trip = """"turoId":"5100001","startAt":"2026-03-10T17:00:00Z","endAt":"2026-03-13T17:00:00Z""""
        val server = StandInReplies(mapOf(
            "/api/reservations/5100001" to """{"reservation":{$trip,"status":"booked"}}""",
            "/api/desk/5100001" to """{$trip,"deskStatus":"Not Checked-In","notes":""}""",
        ))
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "trip/5100001")).setup()
        // Matches the editable field labelled Notes, not any other text that reads Notes.
        val notes = hasSetTextAction() and hasText("Notes")
        compose.waitUntil(10_000) { compose.onAllNodes(notes).fetchSemanticsNodes().isNotEmpty() }
        // performTextReplacement swaps the field's whole contents, which start empty because the
        // desk reply's notes are empty.
        compose.onNode(notes).performScrollTo().performTextReplacement("Gate code 7788")
        compose.onNode(hasText("Save")).performScrollTo().performClick()
        // Each poll waits up to 10 seconds and a null ends the sequence, so first() throws if no
        // PATCH arrives. Earlier requests of other methods are skipped.
        val patch = generateSequence { server.seen.poll(10, TimeUnit.SECONDS) }.first { it.method == "PATCH" }
        assertEquals("/api/desk/5100001", patch.path)
        assertEquals("""{"notes":"Gate code 7788"}""", patch.body.readUtf8())
        server.server.shutdown()
    }
}
