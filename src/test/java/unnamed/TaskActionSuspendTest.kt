/*
 * Runs TaskActionSuspend for kind 0 and then kind 1 on the same task, each time with a fresh
 * DetailViewModel whose loader completes a deferred. Each pass waits up to five seconds for that
 * reload before it takes a recorded request, so the request read in each pass belongs to that
 * pass's kind.
 */
package unnamed

import com.sellenor.turohelper.data.api.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Activity screen's Cancel and Retry (TaskActionSuspend): the server call, then the task list's reload. */
@RunWith(RobolectricTestRunner::class)
class TaskActionSuspendTest {
    @Test
    fun cancelAndRetryCallTheServerThenReload() {
        // One prefix covers both the cancel and retry paths, and seen keeps the requests in
        // arrival order.
        val server = StandInReplies(mapOf("/api/tasks/" to """{"ok":true}"""))
        val task = Task(7, "sync", "running", createdAt = "2026-01-05T10:00:00Z")
        for ((kind, path) in listOf(0 to "/api/tasks/7/cancel", 1 to "/api/tasks/7/retry")) {
            val reloaded = CompletableDeferred<Unit>()
            val tasks = DetailViewModel<Unit>(CoroutineScope(Dispatchers.Unconfined), null, null, null) { reloaded.complete(Unit) }
            runBlocking { TaskActionSuspend(task, tasks, kind.toByte())(); withTimeout(5000) { reloaded.await() } }
            val sent = server.seen.take()
            assertEquals("POST $path", "${sent.method} ${sent.path}")
        }
        server.server.shutdown()
    }
}
