// Kotlin side of the stand-ins WidgetSupport (checkbox): the tree's values (its callbacks and
// defaults masks) are turned into the real parameters and handed to material3.
@file:JvmName("FormBridge")

package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier as RealModifier

/** material3 Checkbox(checked, onCheckedChange, modifier, enabled); defaults bits 4 modifier, 8 enabled. */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Function1<Any?, *>?, modifier: Any?, enabled: Boolean, defaults: Int) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } },
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x8 != 0) true else enabled,
    )
}
