// Stands in for the nanos-to-millis frame callback of compose-runtime's withFrameMillis under R8's
// name ua1 (kind 1; one class for several lambdas): the frame time in nanoseconds handed to the
// caller's millisecond callback. Also MonotonicFrameClock.withFrameNanos as R8 left it (w, with the
// caller's continuation), handing on to the real frame clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ua1(@JvmField val block: ContentBuilder, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        1 -> block.invoke(frameTimeNanos / 1_000_000L)
        else -> throw UnsupportedOperationException("ua1 kind $kind")
    }
}

fun MonotonicFrameClock.w(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(completion)
