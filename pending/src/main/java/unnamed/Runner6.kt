package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas R8 merged into one class, picked by kind. Kind 26 is the block the scroll logic
 * runs inside its state's scroll (ScrollFlingHelper.runInContext): it keeps the state's scroll
 * scope as the helper's scrollScope, then runs the caller's block in the helper's nested scroll
 * scope (stateHolder).
 */
class Runner6(
    private val target: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : d81 {
    override fun g(p1: Any?, p2: Any?): Any? {
        check(kind == 26) { "Runner6 kind $kind" }
        val helper = target as ScrollFlingHelper
        val scope = p1 as ScrollScope
        helper.scrollScope = FlingFloatTransform(scope as? FloatMapper ?: FloatMapper { scope.scrollBy(it) }, null, 0)
        return (block as d81).invoke(helper.stateHolder, p2)
    }
}
