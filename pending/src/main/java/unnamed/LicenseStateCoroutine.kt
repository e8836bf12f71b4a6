package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.time.Instant
import unnamed.AppUpdater as UpdateChecker

// Checks for an app update; a failure is only reported.
val checkForUpdate: suspend CoroutineScope.() -> Unit = {
    val result = runCatching { UpdateChecker.checkForUpdate(false) }
    ErrorReporter.logFailure(result, "update", "check.failed", emptyMap())
}

// Waits for every frame as long as the scope is active.
val awaitFramesWhileActive: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        // Suspends until the next frame. The loop ends once the scope is cancelled.
        withFrameNanos { }
    }
}

/**
 * The first value arrives after 1 s. Until then the initial value passed to produceState is shown.
 * Ticks drift by the time each loop takes.
 */
val millisTicker: suspend ProduceStateScope<Long>.() -> Unit = {
    while (true) {
        delay(1000L)
        value = System.currentTimeMillis()
    }
}

/**
 * Same as millisTicker, but every 30 s.
 */
val slowMillisTicker: suspend ProduceStateScope<Long>.() -> Unit = {
    while (true) {
        delay(30000L)
        value = System.currentTimeMillis()
    }
}

/**
 * Emits wall-clock epoch millis, the same as millisTicker, not time elapsed.
 */
val elapsedMillisTicker: suspend ProduceStateScope<Long>.() -> Unit = {
    while (true) {
        delay(1000L)
        value = System.currentTimeMillis()
    }
}

val instantTicker: suspend ProduceStateScope<Instant>.() -> Unit = {
    while (true) {
        delay(1000L)
        value = Instant.now()
    }
}
