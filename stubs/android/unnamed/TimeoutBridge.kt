@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for kotlinx.coroutines' TimeoutCoroutine (internal) under the tree's name: the time
// limit and the continuation of the caller that waits for the block.
class DeadlineCoroutine(@JvmField val timeMillis: Long, @JvmField val completion: Continuation<Any?>)

// Stands in for kotlinx.coroutines' setupTimeout (internal) under the tree's name: runs [block]
// within [coroutine]'s time limit through the real withTimeout, for the caller's continuation;
// returns the block's value or COROUTINE_SUSPENDED.
fun startWithTimeout(coroutine: DeadlineCoroutine, block: suspend CoroutineScope.() -> Any?): Any? =
    (suspend { withTimeout(coroutine.timeMillis, block) }).startCoroutineUninterceptedOrReturn(coroutine.completion)

// The tooltip a show makes visible (material3's TooltipState).
typealias DisplayTarget = TooltipState

// Stands in for material3's tooltip show block (TooltipStateImpl's cancellableShow, a suspend lambda
// R8 gave kind 20): makes the tooltip visible and waits until the show is cancelled (a dismiss or
// the caller's time limit).
class DisplayBlock(
    private val target: DisplayTarget,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        target.transition.targetState = true
        awaitCancellation()
    }
}
