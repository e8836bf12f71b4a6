package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block a fling runs inside the scroll (ScrollFlingHelper.fling), given the nested scroll
 * scope: the fling behaviour (resolver) flings with the velocity on the axis through a scope that
 * scrolls by way of the nested scroll scope (FlingFloatTransform kind 1), and the velocity it
 * leaves replaces the axis part of ref.
 */
class FlingBlock(
    private val helper: ScrollFlingHelper,
    private val ref: k03,
    private val velocity: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val reverseScope = FlingFloatTransform(helper, p1, 0x1)
        val run: suspend () -> Any? = {
            val left = helper.resolver.resolve(reverseScope, helper.reverseIfNeeded(helper.axisValue(velocity))) as Float
            // Only the axis part changes: x when horizontal, y when vertical.
            val newValue = helper.reverseIfNeeded(left)
            ref.g = if (helper.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal) {
                FlingMath.copy(ref.g, newValue, 0f, 2)
            } else {
                FlingMath.copy(ref.g, 0f, newValue, 1)
            }
            kotlin.Unit
        }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
