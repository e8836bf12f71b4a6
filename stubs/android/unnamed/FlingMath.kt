package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

// Stands in for compose-ui's Velocity under R8's name: the boxed velocity a fling hands back (its
// packed Long laid out as Offset's: x's float bits high, y's low), and the static copy$default
// (mask 1: x is kept, y set; mask 2: y is kept, x set). Converts to and from the real Velocity.
class FlingMath(@JvmField val packedValue: Long) {
    fun toVelocity(): Velocity = Velocity(Offset(packedValue).x, Offset(packedValue).y)

    companion object {
        @JvmStatic
        fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val old = Offset(velocity)
            return Offset(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y).packedValue
        }

        @JvmStatic
        fun of(velocity: Velocity): FlingMath = FlingMath(Offset(velocity.x, velocity.y).packedValue)
    }
}
