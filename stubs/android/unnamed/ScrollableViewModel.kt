package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for foundation's ScrollableState under R8's name: canScrollForward/Backward read as
// calls, and scroll in its compiled form (priority, the block as a Function2 of the scroll scope and
// a continuation, the caller's continuation; COROUTINE_SUSPENDED or the result), handed on to the
// real state's suspend scroll, whose ScrollScope the block gets.
class ScrollableViewModel(@JvmField val real: ScrollableState) {
    fun canScrollForward(): Boolean = real.canScrollForward

    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun scroll(priority: MutatePriority, block: d81, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            real.scroll(priority) {
                val scope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
