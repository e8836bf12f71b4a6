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
