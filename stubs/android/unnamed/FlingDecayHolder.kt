package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands in for foundation's OverscrollEffect under R8's name: isInProgress read as a call,
// applyToScroll on packed offsets (source: 1 user input, 2 side effect), and applyToFling in its
// compiled form (the packed velocity, the fling as a Function2 of a boxed
// velocity (FlingMath) and a continuation that hands back the velocity left, the caller's
// continuation), handed on to the real effect.
class FlingDecayHolder(@JvmField val real: OverscrollEffect) {
    fun isInProgress(): Boolean = real.isInProgress

    fun applyToFling(velocity: Long, performFling: d81, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            real.applyToFling(FlingMath(velocity).toVelocity()) { available ->
                val left = suspendCoroutineUninterceptedOrReturn<Any?> {
                    performFling.invoke(FlingMath.of(available), it)
                }
                (left as FlingMath).toVelocity()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    fun applyToScroll(delta: Long, source: Int, performScroll: (Long) -> Long): Long =
        real.applyToScroll(
            Offset(delta),
            if (source == 1) NestedScrollSource.UserInput else NestedScrollSource.SideEffect,
        ) { Offset(performScroll(it.packedValue)) }.packedValue
}
