package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

// Stands in for animation-core's SeekableTransitionState under R8's name, as the tree's navigation
// code reads it; wraps the real state. t is seekTo (fraction, target), b and c its target and
// current state as states, l the mutex a snap runs under, and e what the snap needs: the real
// state, whose own snapTo does nothing until a transition uses it.
class qb3(@JvmField val real: SeekableTransitionState<Any?>) {
    @JvmField
    val b: State<Any?> = derivedStateOf { real.targetState }

    @JvmField
    val c: State<Any?> = derivedStateOf { real.currentState }

    @JvmField
    val l: MutatorMutex = MutatorMutex()

    val e: SeekableTransitionState<Any?>?
        get() = real

    suspend fun t(fraction: Float, targetState: Any?) {
        real.seekTo(fraction, targetState)
    }
}
