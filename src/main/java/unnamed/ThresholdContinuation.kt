package unnamed

import androidx.navigation.NavBackStackEntry as dc2
import kotlinx.coroutines.CoroutineScope

internal suspend inline fun CoroutineScope.thresholdContinuation(
    distance: Float,
    anchoredDragState: qb3,
    target: dc2
) {
    // A negative distance does nothing here; zero is handled by the next branch.
    if(distance > 0f) {
        anchoredDragState.t(distance, anchoredDragState.b.value)
    }
    if(distance == 0f) {
        // When e is null, a zero distance does nothing.
        anchoredDragState.e?.let {
            // Only runs when either state value differs from the target
            if(anchoredDragState.c.value != target || anchoredDragState.b.value != target) {
                vb2.a(anchoredDragState.l, kb3(anchoredDragState, target, it, null, 1))
            }
        }
    }
}

/**
 * The coroutine launched for one frame of the animation back to the start after a cancelled back
 * gesture: runs thresholdContinuation with that frame's value for the state and the entry.
 */
class ThresholdContinuation(
    private val distance: Float,
    private val state: qb3,
    private val target: ScopeArgs,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.thresholdContinuation(distance, state, target.entry)
    }
}
