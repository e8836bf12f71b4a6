package unnamed

import androidx.compose.runtime.MonotonicFrameClock

// Plain stand-ins for animation-core's SeekableTransitionState internals that its animateTo body
// (ReplyActionCoroutine kind 4) works on; the real classes are internal. jg is AnimationVector1D
// (a, its value; e(index, value) its set), jb3 SeekingAnimationState: a the progress and g the
// duration in nanoseconds, b the vectorized spec (m its getVelocityFromNanos), c whether it is
// complete, d the value, e the start vector, f the initial velocity, h the spec's duration.
class jg(@JvmField var a: Float) {
    fun e(index: Int, value: Float) {
        if (index == 0) a = value
    }

    override fun toString(): String = "AnimationVector1D: $a"
}

class jb3 {
    fun interface Spec {
        fun m(playTimeNanos: Long, initialValue: jg, targetValue: jg, initialVelocity: jg): Any?
    }

    @JvmField var a: Long = 0L
    @JvmField var b: Spec? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: jg = jg(0f)
    @JvmField var f: jg? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}

/** MonotonicFrameClock.withFrameNanos under R8's name, called from a suspend function. */
suspend fun MonotonicFrameClock.w(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
