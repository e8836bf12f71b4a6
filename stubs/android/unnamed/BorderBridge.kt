// Kotlin side of the tree's border element (BorderStroke): Modifier.border(width, brush, shape) with
// the tree's brush and shape converted.
@file:JvmName("BorderBridge")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.unit.dp

/** Modifier.border(width.dp, brush, shape). */
fun borderModifier(width: Float, brush: PathBrush, shape: Any?): RealModifier =
    RealModifier.border(width.dp, brush.real, shapeOf(shape))
