package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Masking y stops its sign extension from overwriting x in the high half.
 */
fun setOffset(target: OffsetTarget, offsetX: Float, offsetY: Float): suspend CoroutineScope.() -> Unit = {
    // Both floats are packed into one long: x in the high 32 bits, y in the low 32 bits.
    val offset = (offsetX.toRawBits().toLong() shl 32) or
            (offsetY.toRawBits().toLong() and 0xffffffffL)
    applyOffset(target.offsetState, offset)
}
