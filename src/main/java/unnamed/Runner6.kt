package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas R8 merged into one class, picked by kind.
 * - Kind 5 is the drag an anchored drag restarts for each new set of anchors (target: the block,
 *   a Function3 of scope, anchors and continuation; source: the AnchoredDragState): it runs the
 *   block in the state's drag scope with the anchors it is given, holding the state's mutex.
 * - Kind 26 is the block the scroll logic runs inside its state's scroll
 *   (ScrollFlingHelper.runInContext; target: the helper, source: the caller's block): it keeps the
 *   state's scroll scope as the helper's scrollScope, then runs the caller's block in the helper's
 *   nested scroll scope (stateHolder).
 */
class Runner6(
    private val target: Any?,
    private val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : d81 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            5 -> {
                val state = source as AnchoredDragState<*>
                val block = target as e81
                val run: suspend () -> Any? = {
                    state.mutatorMutex.mutate {
                        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.dragScope, p1, it) }
                    }
                }
                run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
            }
            else -> {
                check(kind == 26) { "Runner6 kind $kind" }
                val helper = target as ScrollFlingHelper
                val scope = p1 as ScrollScope
                helper.scrollScope = FlingFloatTransform(scope as? FloatMapper ?: FloatMapper { scope.scrollBy(it) }, null, 0)
                (source as d81).invoke(helper.stateHolder, p2)
            }
        }
    }
}
