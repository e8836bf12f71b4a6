// Kotlin side of the tree's FlowRow: the values it keeps (its own modifier, arrangement and
// alignment types) converted; the content is called with the tree's scope and the composer adapter.
@file:JvmName("FlowBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier

/** FlowRow's seven parameters; the defaults bits index them (0x1 modifier ... 0x20 maxLines). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun flowRow(
    modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
    maxItemsInEachRow: Int, maxLines: Int, content: Any?, defaults: Int,
) {
    FlowRow(
        modifier = if (defaults and 0x1 != 0) RealModifier else modifierOf(modifier),
        horizontalArrangement = if (defaults and 0x2 != 0) RealArrangement.Start else horizontalArrangementOf(horizontalArrangement),
        verticalArrangement = if (defaults and 0x4 != 0) RealArrangement.Top else verticalArrangementOf(verticalArrangement),
        itemVerticalAlignment = if (defaults and 0x8 != 0) RealAlignment.Top else verticalAlignmentOf(itemVerticalAlignment),
        maxItemsInEachRow = if (defaults and 0x10 != 0) Int.MAX_VALUE else maxItemsInEachRow,
        maxLines = if (defaults and 0x20 != 0) Int.MAX_VALUE else maxLines,
    ) {
        LayoutPolicies.invokeContent(content, this, currentComposer)
    }
}
