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

/** The trip page's scheduled messages: Cancel, then the dialog's confirm, cancels it on the server and reloads the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScheduledCancelTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun cancelConfirmedPostsTheTargetThenReloads() {
        val message = """"id":51,"ruleKey":"tpl-2-start","kind":"template","templateName":"Lockbox code""""
        val replies = linkedMapOf(
            "/api/reservations/5100001" to """{"reservation":{"turoId":"5100001","startAt":"2026-03-10T17:00:00Z","endAt":"2026-03-13T17:00:00Z","status":"booked"}}""",
            "/api/conversations/5100001/scheduled/cancel" to """{"ok":true}""",
            "/api/conversations/5100001/scheduled" to """{"upcoming":[{$message,"status":"waiting"}]}""",
        )
        val server = StandInReplies(replies)
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "trip/5100001")).setup()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Cancel")).fetchSemanticsNodes().isNotEmpty() }
        // From here the server's schedule is the one after the cancel.
        replies["/api/conversations/5100001/scheduled"] = """{"history":[{$message,"status":"cancelled"}]}"""
        compose.onNode(hasText("Cancel")).performScrollTo().performClick()
        compose.onNode(hasText("Cancel message")).performClick()
        val cancel = generateSequence { server.seen.poll(10, TimeUnit.SECONDS) }.first { it.method == "POST" }
        assertEquals("/api/conversations/5100001/scheduled/cancel", cancel.path)
        assertEquals("""{"target":{"type":"template","ruleKey":"tpl-2-start","id":51}}""", cancel.body.readUtf8())
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Lockbox code: cancelled")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, compose.onAllNodes(hasText("Nothing scheduled.")).fetchSemanticsNodes().size)
        server.server.shutdown()
    }
}
