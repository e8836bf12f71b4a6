/*
 * Calls ApiCallContinuation kind 4 for one template, with a DetailViewModel whose loader completes
 * a deferred. The test waits for that reload before reading the recorded request, and the
 * template's id, 3, is expected as the last path segment.
 */
package unnamed

import com.sellenor.turohelper.data.api.MessageTemplate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A template's Delete (ApiCallContinuation kind 4): the server's delete, then the templates' reload. */
@RunWith(RobolectricTestRunner::class)
class TemplateDeleteTest {
    @Test
    fun deleteCallsTheServerThenReloads() {
        val server = StandInReplies(mapOf("/api/templates/" to """{"ok":true}"""))
        val reloaded = CompletableDeferred<Unit>()
        val templates = DetailViewModel<Unit>(CoroutineScope(Dispatchers.Unconfined), null, null, null) { reloaded.complete(Unit) }
        val template = MessageTemplate(3, "Return reminder", "See you", JsonObject(emptyMap()))
        val nav = NavigationHost.create(RuntimeEnvironment.getApplication())
        runBlocking {
            // If invoke finishes without suspending, its value returns at once and the wait for
            // the reload follows.
            suspendCoroutineUninterceptedOrReturn<Any?> { ApiCallContinuation(template, templates, nav, null, 4).invoke(it) }
            // withTimeout fails the test after five seconds if no reload runs, rather than letting
            // it hang.
            withTimeout(5000) { reloaded.await() }
        }
        val sent = server.seen.take()
        assertEquals("DELETE /api/templates/3", "${sent.method} ${sent.path}")
        server.server.shutdown()
    }
}
