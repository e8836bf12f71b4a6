// Kotlin side of the stand-ins WidgetSupport (checkbox), of the app's floating add button, a
// column of the tree's content and a checkbox with its label: the tree's values (its callbacks and
// defaults masks) are turned into the real parameters and handed to material3.
@file:JvmName("FormBridge")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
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

/** material3 FloatingActionButton with the Add icon; the label is its content description. */
@Composable
fun addFab(label: String, onClick: Function0<*>) {
    FloatingActionButton(onClick = { onClick.invoke() }) {
        Icon(Icons.Filled.Add, contentDescription = label)
    }
}

/** A Column (8 dp apart) whose content is the tree's composable lambda, called with the composer adapter. */
@Composable
fun column(content: Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}

/** A material3 Checkbox with its label beside it, the row vertically centred. */
@Composable
fun labeledCheckbox(label: String, checked: Boolean, onCheckedChange: Function1<Any?, *>, enabled: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = { value -> onCheckedChange.invoke(value) }, enabled = enabled)
        Text(label)
    }
}
