@file:JvmName("Restartable")

package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

// Stands in for foundation's restartable (private to AnchoredDraggable.kt, which R8 merged into
// AppUtilsKt as runSuspendCatching): runs [block] with the latest [inputs], read as a snapshot
// flow; each new value cancels the run before and starts a new one; it ends when a run finishes.
suspend fun restartable(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
    try {
        coroutineScope {
            var previousDrag: Job? = null
            snapshotFlow(inputs).collect { latestInputs ->
                previousDrag?.apply {
                    cancel(AnchoredDragFinishedSignal())
                    join()
                }
                previousDrag = launch(start = CoroutineStart.UNDISPATCHED) {
                    try {
                        block(latestInputs)
                    } catch (e: AnchoredDragFinishedSignal) {
                        // This run was replaced by a newer one.
                    }
                    this@coroutineScope.cancel(AnchoredDragFinishedSignal())
                }
            }
        }
    } catch (finished: AnchoredDragFinishedSignal) {
        // A run finished: the restartable is done.
    }
}

/** Ends a run of [restartable] (foundation's AnchoredDragFinishedSignal). */
private class AnchoredDragFinishedSignal : CancellationException() {
    override fun fillInStackTrace(): Throwable = this
}
