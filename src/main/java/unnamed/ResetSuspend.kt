package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import com.sellenor.turohelper.data.api.ReimbursementReviewList
import com.sellenor.turohelper.data.api.ServerClient
import kotlin.coroutines.Continuation

/**
 * Suspend bodies R8 merged into one class; [kind] picks the body. App.onCreate launches five of
 * them for the app's life, each handing what it watches to the BackgroundTask collector of that
 * work:
 * - 4: a 401 of the server client signs the phone out here too (the cookie is gone or refused);
 * - 5: a 403 saying this user or role may not do that refreshes the session, whose answer carries
 *   the phone's current pages;
 * - 7: live events about messages, alerts or tasks run a round of notification checks at once;
 * - 8: a live "phone.changed" (the server changed this phone's access) refreshes the session;
 * - 9: live events about trips or messages render the home-screen widgets again.
 * 4 and 5 follow the client SessionManager hands out, which changes with the server address.
 * - 10: ReimbursementUiKt.showReimbursementStatus's effect, which loads the reimbursement reviews
 *   its rows read (ReviewSourceHolder).
 */
class ResetSuspend(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            4 -> eachClient(BackgroundTask(0)) { it.signedOut }
            5 -> eachClient(BackgroundTask(1)) { it.refused }
            7 -> liveEvents(NOTIFY_EVENTS).collect(BackgroundTask(4))
            8 -> liveEvents(ACCESS_EVENTS).collect(BackgroundTask(2))
            9 -> liveEvents(WIDGET_EVENTS).collect(BackgroundTask(5))
            // The desk rows' reimbursement status reads the reviews: loaded once; a failed load leaves none shown.
            10 -> runCatching { ReviewSourceHolder.reviews.value = (loadReimbursements() as ReimbursementReviewList).items }
            else -> throw IllegalStateException("ResetSuspend kind $kind has no body here")
        }
        return Unit
    }

    /** Collects [signal] of the current server client into [work], moving on with each new client. */
    private suspend fun eachClient(work: FlowCollector<Any?>, signal: (ServerClient) -> Flow<*>) {
        SessionManager.passwordStateAlias.collectLatest {
            val client = SessionManager.ensureClient() ?: return@collectLatest
            signal(client).collect(work)
        }
    }

    private fun liveEvents(names: Set<String>): Flow<Event> =
        SessionManager.requireEvents().events.filter { it.name in names }

    private companion object {
        val NOTIFY_EVENTS = setOf("conversations.changed", "messages.changed", "alerts.changed", "tasks.changed")
        val ACCESS_EVENTS = setOf("phone.changed")
        val WIDGET_EVENTS = setOf("reservations.changed", "conversations.changed", "messages.changed")
    }
}
