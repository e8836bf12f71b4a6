package unnamed

import androidx.compose.ui.geometry.Offset

// Stands in for the statics of compose-ui's Offset (a packed Long: x's float bits high, y's low)
// that R8 left under this name: minus, plus, times (the factor first) and copy$default, whose
// mask names the coordinate that keeps its value (1: x is kept and value is the new y; 2: y is
// kept and value is the new x). Each hands on to the real Offset.
object Offsets {
    @JvmStatic
    fun subtract(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

    @JvmStatic
    fun add(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

    @JvmStatic
    fun scale(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue

    @JvmStatic
    fun copy(offset: Long, value: Float, mask: Int): Long =
        if (mask and 1 != 0) Offset(offset).copy(y = value).packedValue else Offset(offset).copy(x = value).packedValue
}
