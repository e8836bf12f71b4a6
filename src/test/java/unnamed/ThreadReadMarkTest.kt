/*
 * Calls ThreadLoaderEffect twice against one server, first for a read thread and then for an
 * unread one, and checks what the server recorded after each call.
 */
package unnamed

import com.sellenor.turohelper.data.api.Conversation
import com.sellenor.turohelper.data.api.ConversationDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening a thread (ThreadLoaderEffect) marks an unread one seen on the server, a read one not. */
@RunWith(RobolectricTestRunner::class)
class ThreadReadMarkTest {
    private fun open(server: StandInReplies, unread: Boolean) {
        // Calling this loader throws, so the effect is expected to work from the state set on the
        // next line rather than load the thread itself.
        val thread = DetailViewModel<ConversationDetail>(CoroutineScope(Dispatchers.Unconfined), null, null, null) { error("no load") }
        thread.state.value = ConversationDetail(Conversation("5100001", lastMessageAt = "2026-03-09T18:00:00Z", unread = unread))
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { ThreadLoaderEffect(true, thread, "5100001", null).g(null, it) } }
    }

    @Test
    fun unreadThreadIsMarkedSeen() {
        val server = StandInReplies(mapOf("/api/conversations/" to """{"ok":true}"""))
        // The read case must run first. If the unread call went first, seen would already hold its
        // POST and the isEmpty check could not pass.
        open(server, unread = false)
        assertTrue(server.seen.isEmpty())
        open(server, unread = true)
        val sent = server.seen.take()
        assertEquals("POST /api/conversations/5100001/seen", "${sent.method} ${sent.path}")
        server.server.shutdown()
    }
}
