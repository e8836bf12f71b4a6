package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation

// Stands in for the block SeekableTransitionState.snapTo runs under its mutex (kind 1 of the
// suspend lambdas R8 merged under this name): snaps the real state to targetState, handed on to
// the real snapTo. transition is what the tree passes for the state's transition (qb3.e).
class kb3(
    private val state: qb3,
    private val targetState: Any?,
    private val transition: SeekableTransitionState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        transition.snapTo(targetState)
    }
}
