@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.util.Log
import unnamed.SessionWorker
import com.sellenor.turohelper.data.api.ClientRequest
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.material3.TooltipState as Dismissible
import androidx.work.ListenableWorker.Result as WorkResult
import kotlinx.coroutines.withContext as switchContext

/**
 * Runs one of three suspend actions, selected by [kind]:
 * 0 confirms a guest license, 1 runs the session of a [SessionWorker],
 * anything else shows something for a limited time.
 */
internal class WorkerCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Byte,
) : ContentBuilder {

    /**
     * Always selects kind 1, leaving the first value null.
     */
    constructor(worker: SessionWorker, kz: TimeoutScope) : this(null, worker, kz, 1)

    /** As the screens build it for their action runner (kind 0: trip id, license load, message line). */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) :
        this(first, second, third, kind)

    /** Invoked with a continuation, as the action runner starts it: runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(): Any {
        return when (kind) {
            0.toByte() -> {
                val api = SessionManager.requireApi()
                // Each call sends a new random UUID, so no two requests share an id.
                val request = ClientRequest(UUID.randomUUID().toString())
                // The refresh and the message only follow when this call returns without throwing.
                api.confirmGuestLicense(first as String, request)
                (second as DetailViewModel<*>).refresh()
                (third as ChipState).showSnackbar("Sent to Turo. The license is approved in a moment.")
                Unit
            }
            1.toByte() -> {
                val worker = second as SessionWorker
                val kz = third as TimeoutScope
                // A null result means no session is available for this worker.
                val session = (worker.h as LockedSessionRegistry)
                    .withLock(SessionWorkerBlock(worker, null, 12)) as WorkerSession?
                if (session == null) {
                    val attempts = worker.g.c
                    val key = worker.k
                    // With no session, a nonzero attempts count only logs a warning and ends as
                    // success; zero attempts throws IllegalStateException.
                    if (attempts != 0) {
                        Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $key")
                        return WorkResult.success()
                    }
                    error("No session available for key $key")
                }
                try {
                    runSession(kz, worker.a, session, worker.i, WorkerSessionCallbacks(worker))
                } finally {
                    // The cleanup block runs whether or not the session ended normally
                    switchContext(UncancellableContext.instance, WorkerCleanupBlock(worker, session, null, 5))
                }
                WorkResult.success()
            }
            else -> {
                val dismissible = first as Dismissible
                val target = second as DisplayTarget
                val priority = third as InputPriority
                try {
                    val block = DisplayBlock(target, null, 20)
                    // Runs the block with a 1500 ms timeout
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        startWithTimeout(DeadlineCoroutine(1500L, continuation), block)
                    }
                } finally {
                    // Because this runs in finally, dismissal also happens on timeout or failure,
                    // except while user input is being prevented.
                    if (priority != InputPriority.PreventUserInput) {
                        dismissible.dismiss()
                    }
                }
                Unit
            }
        }
    }
}
