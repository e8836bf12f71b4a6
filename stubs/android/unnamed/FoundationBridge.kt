// Kotlin side of the foundation/runtime stand-ins that need it (parameters of inline-class types,
// which Java can't pass): the tree's raw values (packed colours, Dp as a float, default masks) are
// turned into the real parameters.
@file:JvmName("FoundationBridge")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color) with the defaults mask (1 modifier, 2 thickness, 4 color). */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
    HorizontalDivider(
        modifier = if (defaults and 1 != 0) RealModifier else modifierOf(modifier),
        thickness = if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
