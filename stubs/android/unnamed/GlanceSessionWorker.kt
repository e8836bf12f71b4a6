// Plain stand-ins for Glance's session worker internals (SessionWorker, SessionManager, Session and
// runSession are internal to glance-appwidget; the app's widget goes through the real Glance),
// read by WorkerCoroutine kind 1 (SessionWorker.doWork), which nothing in the tree builds:
// SessionWorker holds what doWork reads (a its context, g.c the run attempt, h the session
// manager, i the timeouts, k the session key), LockedSessionRegistry the manager's sessions under
// its lock (withLock is runWithLock), WorkerSession a session, SessionWorkerBlock (kind 12: the
// key's session) and WorkerCleanupBlock (kind 5: closes the session if it is still the key's) the
// blocks run under the lock, UncancellableContext NonCancellable, runSession the session's run.
@file:JvmName("GlanceSessionWorker")

package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionWorker(
    @JvmField val a: Context,
    @JvmField val g: Params,
    @JvmField val h: LockedSessionRegistry,
    @JvmField val i: Any?,
    @JvmField val k: String,
) {
    /** The worker's parameters as doWork reads them: c, the run attempt count. */
    class Params(@JvmField val c: Int)
}

/** A session: its key, one pass of its content, and whether it is closed. */
abstract class WorkerSession(@JvmField val key: String) {
    @JvmField
    var closed: Boolean = false

    /** Composes the session's content and hands it on once. */
    abstract suspend fun process(context: Context)

    open fun close() {
        closed = true
    }
}

/** The sessions by key, read and changed under one lock. */
class LockedSessionRegistry {
    private val mutex = Mutex()

    @JvmField
    val sessions = HashMap<String, WorkerSession>()

    suspend fun withLock(block: suspend (LockedSessionRegistry) -> Any?): Any? = mutex.withLock { block(this) }
}

/** Kind 12: the worker's session, or null without one. */
class SessionWorkerBlock(
    private val worker: SessionWorker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (LockedSessionRegistry) -> Any? {
    override suspend fun invoke(registry: LockedSessionRegistry): Any? = registry.sessions[worker.k]
}

/** Kind 5: closes [session] and drops it, if it is still the worker's key's session. */
class WorkerCleanupBlock(
    private val worker: SessionWorker,
    private val session: WorkerSession,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = worker.h.withLock { registry ->
        if (registry.sessions[worker.k] === session) {
            registry.sessions.remove(worker.k)
            session.close()
        }
        kotlin.Unit
    }
}

/** What the session's run tells the worker: the passes made. */
class WorkerSessionCallbacks(@JvmField val worker: SessionWorker) {
    @JvmField
    var passes: Int = 0
}

object UncancellableContext {
    @JvmField
    val instance: CoroutineContext = NonCancellable
}

/** Runs [session] in [scope]: one pass of its content unless it is closed. */
@Suppress("UNUSED_PARAMETER")
suspend fun runSession(
    scope: CoroutineScope,
    context: Context,
    session: WorkerSession,
    timeouts: Any?,
    callbacks: WorkerSessionCallbacks,
) {
    if (!session.closed) {
        session.process(context)
        callbacks.passes++
    }
}
