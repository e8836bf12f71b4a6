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

/**
 * The suspend lambdas above as the one class R8 made of them, as the screens remember it and hand
 * it to produceState: [kind] picks the body in declaration order (0 checkForUpdate, 1
 * awaitFramesWhileActive, 2 millisTicker, 3 slowMillisTicker, 4 elapsedMillisTicker, 5
 * instantTicker). Invoked with the producer scope and a continuation, it runs that body as its own
 * coroutine on that continuation.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
class LicenseStateCoroutine(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : SuspendBlock(arity, completion), d81 {
    // Never resumed itself: g runs the body as a coroutine of its own on the caller's continuation.
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? =
        throw IllegalStateException("LicenseStateCoroutine kind $kind runs its body through g")

    override fun g(p1: Any?, p2: Any?): Any? {
        val body: Any = when (kind.toInt()) {
            0 -> checkForUpdate
            1 -> awaitFramesWhileActive
            2 -> millisTicker
            3 -> slowMillisTicker
            4 -> elapsedMillisTicker
            else -> instantTicker
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?).invoke(p1, p2)
    }
}
