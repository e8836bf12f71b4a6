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

/** The trip page's scheduled messages: a cancelled one's Restore restores it on the server and shows the schedule it answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ScheduledRestoreTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun restorePostsTheRuleKeyThenShowsTheAnswer() {
        val message = """"id":51,"ruleKey":"tpl-2-start","kind":"template","templateName":"Lockbox code""""
        val server = StandInReplies(mapOf(
            "/api/reservations/5100001" to """{"reservation":{"turoId":"5100001","startAt":"2026-03-10T17:00:00Z","endAt":"2026-03-13T17:00:00Z","status":"booked"}}""",
            "/api/conversations/5100001/scheduled/restore" to """{"upcoming":[{$message,"status":"waiting"}]}""",
            "/api/conversations/5100001/scheduled" to """{"history":[{$message,"status":"cancelled"}]}""",
        ))
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "trip/5100001")).setup()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Restore")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Restore")).performScrollTo().performClick()
        val restore = generateSequence { server.seen.poll(10, TimeUnit.SECONDS) }.first { it.method == "POST" }
        assertEquals("/api/conversations/5100001/scheduled/restore", restore.path)
        assertEquals("""{"ruleKey":"tpl-2-start"}""", restore.body.readUtf8())
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Send now")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(0, compose.onAllNodes(hasText("Lockbox code: cancelled")).fetchSemanticsNodes().size)
        server.server.shutdown()
    }
}
