// Kotlin side of the tree's names for androidx.compose.ui.unit.Density (Density, Density2,
// ScreenDensity, DensityScale): the conversions take Dp and TextUnit inline classes, whose mangled
// JVM names Java can't call.
@file:JvmName("DensityBridge")

package unnamed

import androidx.compose.ui.unit.Density as RealDensity
import androidx.compose.ui.unit.Dp

fun toPx(density: RealDensity, dp: Float): Float = with(density) { Dp(dp).toPx() }

fun roundToPx(density: RealDensity, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

fun toDp(density: RealDensity, px: Float): Float = with(density) { px.toDp().value }
