/*
 * Drives the whole app from MainActivity, opened on the users route, against a MockWebServer whose
 * dispatcher keeps a mutable list of users. The test opens one user's page, deletes that user
 * through a confirm button, and waits for the Users list to return without them. The events stream
 * holds back phone.changed until the delete has arrived, so any reload the app makes on that event
 * sees the shorter list. The qualifier fixes the screen at 411 by 891 dp.
 */
package unnamed

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import com.sellenor.turohelper.MainActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

// Users (issue 56): a user deleted from their page is gone from the server's list, and the page,
// reloaded by the server's "phone.changed", goes back to the Users list, which shows the others.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PhoneUserDeleteTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun deletedUserLeavesTheList() {
        // Raw JSON objects that are joined into the list response. Index 1 is u2, the user the
        // test deletes, so removeAt(1) on DELETE drops exactly that entry.
        val users = mutableListOf("""{"id":"u1","name":"Dana Reyes","appRole":"superadmin"}""",
            """{"id":"u2","name":"Sam Field","appRole":"member"}""")
        val deletes = mutableListOf<String>()
        // Counted down by the DELETE branch. The events branch waits on it so the change event can
        // only follow the delete.
        val deleted = CountDownLatch(1)
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse = when {
                    // The server announces the change on the live stream as it answers the delete.
                    request.method == "DELETE" -> {
                        deletes += request.path!!
                        users.removeAt(1)
                        deleted.countDown()
                        MockResponse().setBody("""{"ok":true}""")
                    }
                    request.path == "/api/events/ticket" -> MockResponse().setBody("""{"ticket":"t","expiresAt":"2030-01-01T00:00:00Z"}""")
                    // The wait holds this stream response for up to ten seconds. If no delete
                    // comes in that time, an empty body goes out and carries no event.
                    request.path!!.startsWith("/api/events?") -> MockResponse().setBody(
                        if (deleted.await(10, TimeUnit.SECONDS)) "event: phone.changed\ndata: {}\n\n" else "")
                    request.path == "/api/phone/me" -> MockResponse().setBody("""{"remote":false,"signedIn":true,"appRole":"superadmin"}""")
                    // The prefix also matches per-user paths, so a GET for one user receives the
                    // whole list. The DELETE branch above is checked first, so deletes never reach
                    // this branch.
                    request.path!!.startsWith("/api/phone-users") -> MockResponse().setBody(
                        """{"users":[${users.joinToString(",")}],"actor":{"kind":"user","id":"u1","role":"host","appRole":"superadmin","turoRole":"fleetManager"}}""")
                    else -> MockResponse().setBody("{}")
                }
            }
            start()
        }
        // Points the app at this server and marks the session signed in before the activity is
        // built, so the app's first requests come here.
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        SessionManager.sessionState.value = AuthState.SignedIn
        Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra("route", "users")).setup()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Sam Field", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Sam Field", substring = true)).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Delete Sam Field")).fetchSemanticsNodes().isNotEmpty() }
        // performScrollTo moves the delete button into view first, since performClick touches the
        // node where it is drawn.
        compose.onNode(hasText("Delete Sam Field")).performScrollTo().performClick()
        val confirm = compose.onNode(hasText("Delete")).assertExists()
        // The page slides away frame by frame, as on a phone, while the users load again.
        compose.mainClock.autoAdvance = false
        confirm.performSemanticsAction(SemanticsActions.OnClick)
        repeat(40) { Thread.sleep(25); compose.mainClock.advanceTimeByFrame() }
        compose.mainClock.autoAdvance = true
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Users")).fetchSemanticsNodes().isNotEmpty() }
        // Exactly one DELETE was sent, and it went to u2, the second entry.
        assertEquals(listOf("/api/phone-users/u2"), deletes)
        // The list comes back with the users it cached and loads them again.
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("Sam Field", substring = true)).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodes(hasText("Dana Reyes", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
        server.shutdown()
    }
}
