package unnamed

import androidx.compose.ui.graphics.Color

// Stands in for androidx.compose.ui.graphics.Color's companion constants under the tree's name,
// as packed values: b Black, g Transparent, h Unspecified.
object h50 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()
}
