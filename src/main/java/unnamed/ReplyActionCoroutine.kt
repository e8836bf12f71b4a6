/*
 * Runs one of six suspend bodies, chosen by a switch byte fixed at construction, in a single
 * callable object. Each constructor fills only the fields its branch reads and leaves the rest
 * null, so the `!!` checks in a branch depend on which constructor built the object. Branches 1
 * and 2 first build receipt files on the IO dispatcher and then upload them into an album. Branch
 * 3 handles a reply or mark-seen notification action and then finishes the broadcast's pending
 * result. Branch 4 drives a sequence of state updates toward `target`, and the default branch
 * emits changed values until the coroutine ends.
 */
package unnamed

import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.asApi
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend body shared by several call sites; [switchIndex] selects which one runs.
 */
class ReplyActionCoroutine private constructor(
    private val switchIndex: Byte,
    private val context: Context? = null,
    private val target: Any? = null,
    private val text: String? = null,
    private val line: ReimbursementDraftLine? = null,
    private val list: List<*>? = null,
    private val added: ArrayList<*>? = null,
    private val intent: Intent? = null,
    private val conversationId: String? = null,
    private val pendingResult: BroadcastReceiver.PendingResult? = null,
    private val transitionState: qb3? = null,
    private val transition: s24? = null,
    private val block: ActionRunnable? = null
) : suspend (Any?) -> Any? {

    /**
     * The caller supplies the index: 1 casts `target` to a Reservation, while 2 casts it to a
     * String album name.
     */
    constructor(
        context: Context,
        target: Any?,
        text: String,
        line: ReimbursementDraftLine,
        list: List<*>,
        switchIndex: Byte
    ) : this(switchIndex, context = context, target = target, text = text, line = line, list = list)

    /**
     * Fixes index 4, so `invoke` runs `seekToTarget` with these three fields.
     */
    constructor(transitionState: qb3, target: Any?, transition: s24) :
        this(4, target = target, transitionState = transitionState, transition = transition)

    /**
     * Fixes index 5, which falls through to `collectChanges`.
     */
    constructor(block: ActionRunnable) : this(5, block = block)

    /**
     * Fixes index 3, which runs `handleNotificationAction`.
     */
    constructor(
        intent: Intent,
        conversationId: String,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult
    ) : this(3, context = context, intent = intent, conversationId = conversationId, pendingResult = pendingResult)

    /**
     * Fixes index 0, and `scanItems` reads `list`.
     */
    constructor(items: List<*>, added: ArrayList<*>) : this(0, list = items, added = added)

    /** The receipt uploads as the reimbursement screens build them (with R8's completion slot). */
    constructor(
        context: Context,
        target: Any?,
        text: String?,
        line: ReimbursementDraftLine,
        list: List<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        switchIndex: Byte
    ) : this(switchIndex, context = context, target = target, text = text, line = line, list = list)

    /** The notification action as ReplyReceiver builds it (with R8's completion slot). */
    constructor(
        intent: Intent,
        conversationId: String,
        context: Context,
        pendingResult: BroadcastReceiver.PendingResult,
        @Suppress("UNUSED_PARAMETER") completion: Any?
    ) : this(intent, conversationId, context, pendingResult)

    /**
     * Any index outside 0–4 reaches `collectChanges`; for example, 5, 7 and -1 all do.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (switchIndex.toInt()) {
        0 -> scanItems(receiver)
        1 -> uploadReservationReceipts()
        2 -> uploadAlbumReceipts()
        3 -> handleNotificationAction()
        4 -> seekToTarget()
        else -> collectChanges(receiver)
    }

    // An empty list hands the receiver back; a first element that is null throws, any other one goes to ur1.c().
    private fun scanItems(receiver: Any?): Any? {
        for (item in list!!) {
            if (item == null) throw NullPointerException()
            ur1.c()
            return null
        }
        return receiver
    }

    private suspend fun uploadReservationReceipts(): Any? {
        val reservation = target as Reservation
        // Runs the files task on the IO dispatcher with mode 1 and suspends until it returns, so
        // the upload receives the finished list.
        val files = withContext(Dispatchers.IO, ReceiptFilesTask(list!!, context!!, null, 1))
        // A null vehicle id becomes an empty string, and a null vehicle name falls back to
        // "Receipts" as the album title.
        val id = reservation.vehicleTuroId ?: ""
        val title = reservation.vehicleName ?: "Receipts"
        AlbumUploader.upload(
            context!!, id, title, "reimbursement", files,
            caption = text, itemType = line!!.itemType
        )
        return Unit
    }

    private suspend fun uploadAlbumReceipts(): Any? {
        // Uses the same task with mode 2, and the album name comes from `target` instead of a
        // reservation.
        val files = withContext(Dispatchers.IO, ReceiptFilesTask(list!!, context!!, null, 2))
        val album = target as String
        AlbumUploader.upload(
            context!!, "", album, "reimbursement", files,
            caption = text, itemType = line!!.itemType
        )
        return Unit
    }

    private suspend fun handleNotificationAction(): Any? {
        val intent = intent!!
        val conversationId = conversationId!!
        val pendingResult = pendingResult!!
        // The `finally` calls `pendingResult.finish()` on every path, including the early returns
        // and any thrown exception, so the broadcast never stays pending.
        try {
            when (intent.action) {
                "com.example.turohelper.REPLY" -> {
                    // The text is read under the "reply" key and then trimmed; if the bundle or
                    // the key is missing, the result is null.
                    val reply = RemoteInput.getResultsFromIntent(intent)
                        ?.getCharSequence("reply")
                        ?.toString()
                        ?.trim()
                    // A missing or blank reply sends nothing and posts no notice.
                    if (reply.isNullOrEmpty()) return Unit
                    // `runCatching` turns a failed send into a Result, so the notice and the log
                    // still run instead of the exception escaping.
                    val sent = runCatching {
                        SessionManager.requireRepo()
                            .sendMessage(conversationId, reply, emptyList(), null)
                    }
                    logResult(sent, "notify", "reply.failed", LogLevel.WARN)
                    val status = sent.fold(
                        onSuccess = { "Reply queued. The server sends it to Turo." },
                        onFailure = { "Not sent: " + it.asApi().message }
                    )
                    NotificationHelper.postThreadNotice(conversationId, status)
                    // The conversation is marked seen only after a successful send.
                    if (sent.isFailure) return Unit
                    val seen = runCatching { SessionManager.requireApi().markSeen(conversationId) }
                    logResult(seen, "notify", "mark_seen.failed", LogLevel.WARN)
                }
                "com.example.turohelper.SEEN" -> {
                    val seen = runCatching { SessionManager.requireApi().markSeen(conversationId) }
                    logResult(seen, "notify", "mark_seen.failed", LogLevel.WARN)
                    // The cancelled id is the hash of "m" followed by the id; conversation "42"
                    // cancels `"m42".hashCode()`.
                    NotificationManagerCompat.from(context!!).cancel(("m" + conversationId).hashCode())
                }
            }
        } finally {
            pendingResult.finish()
        }
        return Unit
    }

    private suspend fun seekToTarget(): Any? {
        val transition = transition!!
        val state = transitionState!!
        val current = state.b.value
        val target = target!!
        // The reset calls run only when `target` differs from the value stored in `state.b`, and
        // `state.b` is then set to `target`.
        if (target != current) {
            state.q()
            state.v(0.0f)
            transition.q(target)
            transition.n(0L)
            state.l(current)
            state.b.value = target
        }
        // `state.d` is read between `mutex.f()` and `mutex.b(null)`, and the `finally` runs `b`
        // even if the read throws.
        val mutex = state.k
        mutex.f()
        val settled = try {
            state.d
        } finally {
            mutex.b(null)
        }
        if (target != settled) {
            // `Long.MIN_VALUE` in `state.m` chooses the `hf0` path over `state.o()`.
            if (state.m == Long.MIN_VALUE) {
                val step = state.p
                hf0.y(coroutineContext).w(step)
            } else {
                state.o()
            }
            state.y()
        }
        val c = state.c
        val i = state.i
        // If `c` already holds `target`, the method returns before any of the steps below.
        if (c.value == target) {
            return Unit
        }
        if (i.g() < 1.0f) {
            var seeking = state.o
            // This block runs when no `jb3` is stored or the stored one has a non-null `b`.
            if (seeking == null || seeking.b != null) {
                val spec = seeking?.b
                var velocity: jg = qb3.s
                if (spec != null) {
                    val anim = seeking!!
                    velocity = spec.m(anim.a, anim.e, qb3.t, anim.f ?: velocity) as jg
                } else if (seeking != null && seeking.a != 0L) {
                    val g = seeking.g
                    // `Long.MIN_VALUE` in `g` falls back to `state.f`; for example, g =
                    // 500,000,000 gives 0.5 seconds and a `jg` of 2.0.
                    val seconds = (if (g == Long.MIN_VALUE) state.f else g) / 1E9f
                    // A value of zero or less keeps the default `qb3.s`, which avoids dividing by
                    // zero.
                    if (!(seconds <= 0.0f)) {
                        velocity = jg(1.0f / seconds)
                    }
                }
                if (seeking == null) {
                    seeking = jb3()
                }
                val e = seeking.e
                seeking.b = null
                seeking.c = false
                seeking.d = i.g()
                e.e(0, i.g())
                val duration = state.f
                seeking.g = duration
                seeking.a = 0L
                seeking.f = velocity
                // With `i.g()` at 0.25 and a duration of 400, this passes 300.0 to `l42.J`.
                seeking.h = l42.J((1.0 - i.g()) * duration)
                // The reset `jb3` is stored back, so the next call finds it in `state.o`.
                state.o = seeking
            }
        }
        state.s()
        state.l(target)
        state.v(0.0f)
        transition.i()
        state.x()
        return Unit
    }

    // Emits the block's value once, then again each time the channel signals and the value changed.
    private suspend fun collectChanges(receiver: Any?): Any? {
        // This branch gets its collector from the `invoke` argument rather than from a field.
        val collector = receiver as j21<Any?>
        val manager = fs0(29.toByte(), false)
        manager.h = xh3()
        val channel = um1.b(1, 6, null)
        try {
            var last = manager.p(channel, block!!)
            collector.n(last)
            // The loop has no exit of its own; only a thrown exception, such as cancellation,
            // reaches the `finally`.
            while (true) {
                channel.n()
                val next = manager.p(channel, block)
                // Values are compared with `equals`, so an equal value that is recomputed is not
                // emitted again.
                if (next != last) {
                    collector.n(next)
                    last = next
                }
            }
        } finally {
            (manager.h as q90?)?.k(channel)
            // If `h` is already null, `ku2.b` is given the message and then `observer!!` throws.
            val observer = manager.h as q90?
            if (observer == null) {
                ku2.b("Called dispose on a manager that has been disposed of")
            }
            observer!!.e()
            manager.h = null
        }
    }
}
