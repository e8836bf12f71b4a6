package unnamed

import androidx.compose.ui.graphics.Color

// Stands in for androidx.compose.ui.graphics.Color's companion constants under the tree's name,
// as packed values: b Black, g Transparent, h Unspecified (and a, a colour's value as ScreenContent
// mode 2 reads it).
object h50 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val g: Long = Color.Transparent.value.toLong()
    @JvmField val h: Long = Color.Unspecified.value.toLong()

    /** A Color's packed value as ScreenContent's mode 2 (built nowhere) reads it off the colour it is handed. */
    @JvmField val a: Long = Color.Unspecified.value.toLong()
}
