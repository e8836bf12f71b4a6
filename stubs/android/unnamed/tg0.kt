package unnamed

import androidx.compose.runtime.mutableFloatStateOf

// Stands in for foundation's CursorAnimationState (internal to foundation) under R8's name: whether
// the cursor animates (a) and its alpha (c, set through h), which UpdateFlow's kind 2 blinks.
class tg0(@JvmField val a: Boolean) {
    @JvmField
    val c = CursorAlpha()

    /** The cursor's alpha as a snapshot state; h sets it. */
    class CursorAlpha {
        @JvmField
        val state = mutableFloatStateOf(0f)

        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
