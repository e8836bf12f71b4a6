package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The fling a scroll runs when it stops (ScrollFlingHelper.settleFling): the parent takes its part
 * of the velocity first, this node flings with what is left, and the parent gets what that leaves;
 * it hands back (as a FlingMath) the velocity no one used. Run by an overscroll effect through g,
 * or directly through t on velocity.
 */
class Runner5(private val helper: ScrollFlingHelper, private val completion: Continuation<Any?>?) : d81 {
    /** The packed velocity t flings with. */
    @JvmField
    var velocity: Long = 0L

    /** Flings with velocity, for the continuation this was made with. */
    fun t(result: Any?): Any? {
        qf0.C(result)
        return start(velocity, completion!!)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = start((p1 as FlingMath).packedValue, p2 as Continuation<Any?>)

    private fun start(velocity: Long, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { FlingMath.of(performFling(FlingMath(velocity).toVelocity())) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun performFling(velocity: Velocity): Velocity {
        val parent = helper.nodeHolder.node?.parentNode()
        val preConsumed = parent?.preFling(velocity) ?: Velocity.Zero
        val available = velocity - preConsumed
        val left = (suspendCoroutineUninterceptedOrReturn<Any?> {
            helper.fling(FlingMath.of(available).packedValue, Completion(it))
        } as FlingMath).toVelocity()
        val consumedPost = parent?.postFling(available - left, left) ?: Velocity.Zero
        val totalLeft = left - consumedPost
        return velocity - totalLeft
    }

    /** Hands fling's result on to a continuation that is no state object of the tree's. */
    @Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ACCIDENTAL_OVERRIDE")
    private class Completion(completion: Continuation<Any?>) : ee0(completion) {
        override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = result.getOrThrow()
    }
}
