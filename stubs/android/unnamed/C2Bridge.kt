// Compose calls for the screens' own composables that c2's files use: the section card (the app's
// card around a content lambda without scope, clickable when it has an onClick).
@file:JvmName("C2Bridge")

package unnamed

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier

/**
 * material3's Card around the tree's content (a Function2 of composer and changed flags): the
 * clickable Card when onClick (a Function0) is given. Bit 1 of defaults leaves the modifier out,
 * bit 2 the onClick.
 */
@Composable
fun sectionCard(modifier: Any?, onClick: Any?, content: Any?, defaults: Int) {
    val m = if (defaults and 0x1 != 0) RealModifier else modifierOf(modifier)
    val click = if (defaults and 0x2 != 0) null else onClick as kotlin.jvm.functions.Function0<*>?
    if (click == null) {
        Card(modifier = m) { LayoutPolicies.invokeContent(content, null, currentComposer) }
    } else {
        Card(onClick = { click.invoke() }, modifier = m) { LayoutPolicies.invokeContent(content, null, currentComposer) }
    }
}
