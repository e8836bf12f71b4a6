package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

// Stands in for animation-core's SeekableTransitionState under R8's name, as the tree's navigation
// code reads it; wraps the real state. t is seekTo (fraction, target), b and c its target and
// current state as states, l the mutex a snap runs under, and e what the snap needs: the real
// state, whose own snapTo does nothing until a transition uses it.
// The members its animateTo body (ReplyActionCoroutine kind 4) reads are the real class's private
// state, kept here as plain state: q drops the running seek animation (moveAnimationToInitialState),
// v sets the fraction (i), l(state) the current state, k the composition mutex (f lock, b unlock),
// d the state composition settled on, m the last frame time and p the first-frame callback, o()
// one frame of the seek animation o, y ends it, f the total duration, s runs the animations, x
// waits for composition; s and t are the zero and unit velocities.
class qb3(@JvmField val real: SeekableTransitionState<Any?>) {
    // The target: the real one, until animateTo's body sets its own.
    @JvmField
    val b: MutableState<Any?> = TargetState(derivedStateOf { real.targetState })

    @JvmField
    val c: State<Any?> = derivedStateOf { real.currentState }

    @JvmField
    val l: MutatorMutex = MutatorMutex()

    val e: SeekableTransitionState<Any?>?
        get() = real

    suspend fun t(fraction: Float, targetState: Any?) {
        real.seekTo(fraction, targetState)
    }

    @JvmField
    val i: Fraction = Fraction(real.fraction)

    @JvmField
    val k: Lock = Lock()

    @JvmField
    var m: Long = Long.MIN_VALUE

    @JvmField
    val p: (Long) -> Any? = { frameTimeNanos -> m = frameTimeNanos; kotlin.Unit }

    @JvmField
    var o: jb3? = null

    @JvmField
    var f: Long = 0L

    private var current: Any? = null

    val d: Any?
        get() = real.currentState

    fun q() {
        o?.let { i.value = it.d }
        o = null
    }

    fun v(fraction: Float) {
        i.value = fraction
    }

    fun l(state: Any?) {
        current = state
    }

    fun o() {
        val animation = o ?: return
        // One frame: the animation reaches its end once its progress passes its duration.
        if (animation.a >= animation.h) {
            animation.c = true
            animation.d = 1f
        }
        i.value = animation.d
    }

    fun y() {
        o?.let { it.c = true; i.value = 1f }
        o = null
    }

    suspend fun s() {
        real.animateTo(b.value)
    }

    fun x() {
    }

    class Fraction(@JvmField var value: Float) {
        fun g(): Float = value
    }

    class Lock {
        private val mutex = Mutex()

        suspend fun f() = mutex.lock()

        fun b(owner: Any?) = mutex.unlock(owner)
    }

    private class TargetState(private val real: State<Any?>) : MutableState<Any?> {
        private val written = mutableStateOf<Any?>(Unset)

        override var value: Any?
            get() = written.value.let { if (it === Unset) real.value else it }
            set(value) {
                written.value = value
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> kotlin.Unit = { value = it }
    }

    private object Unset

    companion object {
        @JvmField
        val s: jg = jg(0f)

        @JvmField
        val t: jg = jg(1f)
    }
}
