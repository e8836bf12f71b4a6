/*
 * Builds a ScheduledMessageTask with a ScreenState whose handler captures the work it is given,
 * runs the task, and then runs that work by hand inside runBlocking. The replies sit in a
 * LinkedHashMap because StandInReplies takes the first key the path starts with. The send-now path
 * also starts with the plain scheduled path, so listing send-now first is what lets it match.
 */
package unnamed

import com.sellenor.turohelper.data.api.ScheduledMessageView
import com.sellenor.turohelper.data.api.ScheduledMessages
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A scheduled message's Send now (ScheduledMessageTask 1): the dialog closes, the server sends it, the list reloads. */
@RunWith(RobolectricTestRunner::class)
class ScheduledSendNowTest {
    @Test
    fun sendNowPostsTheTargetThenReloads() {
        val server = StandInReplies(linkedMapOf(
            "/api/conversations/5100001/scheduled/send-now" to """{"ok":true}""",
            "/api/conversations/5100001/scheduled" to """{"history":[{"kind":"template","status":"sent"}]}""",
        ))
        var work: Any? = null
        var reloaded: Any? = null
        // The handler receives the work as a ContentBuilder, which is what allows the later cast
        // and the call to invoke with a continuation.
        val runner = ScreenState().apply { handler = Took { work = it } }
        val view = ScheduledMessageView(id = 51, ruleKey = "tpl-2-start", kind = "template", status = "waiting")
        val dialog = yk3.n(view)
        ScheduledMessageTask(runner, dialog, "5100001", view, Took { reloaded = it }).invoke()
        // invoke clears the dialog state synchronously, before any network work has run.
        assertNull(dialog.value)
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { (work as ContentBuilder).invoke(it) } }
        val sent = server.seen.take()
        assertEquals("POST /api/conversations/5100001/scheduled/send-now", "${sent.method} ${sent.path}")
        // The target carries the view's kind as its type, along with its rule key and its id of
        // 51. The status "waiting" is not sent.
        assertEquals("""{"target":{"type":"template","ruleKey":"tpl-2-start","id":51}}""", sent.body.readUtf8())
        // The reload's reply reaches the second Took, parsed as ScheduledMessages with a single
        // sent entry.
        assertEquals("sent", (reloaded as ScheduledMessages).history.single().status)
        server.server.shutdown()
    }
}

/**
 * Wraps a Kotlin lambda as a ContentBuilder so a test can capture the one argument passed to it.
 */
private class Took(private val keep: (Any?) -> Unit) : ContentBuilder {
    override fun invoke(p1: Any?): Any? = keep(p1)
}
