package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay

/** Waits while the page access has an empty page set, refreshing the session every 30 seconds. */
suspend fun pollPageAccess(target: MutableState2) {
    // Nothing here changes target.value, so only the session refresh can end the wait.
    var continueLoop = true
    while (continueLoop) {
        val pa = target.value as PageAccess
        // A null page set also ends the loop; only a non-null empty set keeps polling.
        if (pa.pages != null && pa.pages.isEmpty()) {
            // The delay comes before the refresh, so the first refresh happens 30 seconds after
            // entry.
            delay(30_000)
            SessionManager.refreshSession()
        } else {
            continueLoop = false
        }
    }
}

/** Runs forever: cancels the pending item after the next frame, then waits for the next signal. */
suspend fun runPollingTarget(target: PollingTarget) {
    // The first signal is awaited before the loop, so nothing is cancelled on entry.
    target.signals?.awaitSignal()
    while (true) {
        if (target.pending != null) {
            val channelSignal = ChannelSignal(20)
            DialogHost.clockFor(currentCoroutineContext()).awaitFrame(EventIdMapper(channelSignal, 1))
            // pending is read again after the frame; if it became null meanwhile, nothing is
            // cancelled.
            target.pending?.cancel()
        }
        target.signals?.awaitSignal()
    }
}

/** Runs the primary or the alternate action, depending on the target's flag. */
suspend fun runVx2Target(target: ModeTarget) {
    if (!target.alternate) {
        target.runPrimary()
    } else {
        target.runAlternate()
    }
}

/** Runs the target's pointer input handler with the target as its scope. */
suspend fun runFlowTarget(target: PointerInputTarget) {
    with(target.handler) { target.invoke() }
}
