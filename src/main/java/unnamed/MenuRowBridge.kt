@file:JvmName("MenuRowBridge")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color

// Kotlin bridges for slots the tree's SectionLambda and TabContentLambda fill (the menu rows'
// subtitle and icon, the activity screen's sync action, the desk's tabs, the check-in list's side
// filter), called with the real
// composer: material3 Text, Icon, IconButton, Tab and FilterChip.

/** The row's supporting line; a highlighted row (something waiting) shows it in the primary color. */
@Composable
fun menuRowSubtitle(subtitle: String, highlighted: Boolean) {
    Text(subtitle, color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified)
}

/** The row's leading icon, tinted with the primary color when the row is highlighted. */
@Composable
fun menuRowIcon(icon: Any?, highlighted: Boolean) {
    Icon(
        imageVectorOf(icon),
        contentDescription = null,
        tint = if (highlighted) MaterialTheme.colorScheme.primary else LocalContentColor.current,
    )
}

/** The activity screen's top bar action: an icon button that syncs the reservations. */
@Composable
fun syncAction(enabled: Boolean, onClick: kotlin.jvm.functions.Function0<*>) {
    IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
        Icon(Icons.Filled.Refresh, contentDescription = "Sync reservations")
    }
}

/** One tab of the desk's pickups/returns tab row. */
@Composable
fun groupTab(selected: Boolean, label: String, onClick: kotlin.jvm.functions.Function0<*>) {
    Tab(selected = selected, onClick = { onClick.invoke() }, text = { Text(label) })
}

/**
 * The check-ins and check-outs list under the scaffold's padding: a row of filter chips (one per
 * label, the selected index marked, a tap handing its index to onSelect) over the content, which
 * fills the rest.
 */
@Composable
fun sideFilterColumn(padding: Any?, labels: List<*>, selected: Int, onSelect: kotlin.jvm.functions.Function1<Any?, *>, content: Any?) {
    Column(RealModifier.fillMaxSize().padding(paddingValuesOf(padding))) {
        Row(RealModifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            labels.forEachIndexed { i, label ->
                FilterChip(selected = i == selected, onClick = { onSelect.invoke(i) }, label = { Text(label.toString()) })
            }
        }
        Box(RealModifier.weight(1f)) { LayoutPolicies.invokeContent(content, null, currentComposer) }
    }
}

/** One tab of the handover review's side filter: material3 Tab whose text is the tree's lambda. */
@Composable
fun optionTab(
    selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, modifier: Any?, text: Any?,
    selectedContentColor: Long, unselectedContentColor: Long,
) {
    val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
    Tab(
        selected = selected,
        onClick = { onClick.invoke() },
        modifier = if (modifier == null) RealModifier else modifierOf(modifier),
        text = { LayoutPolicies.invokeContent(text, null, currentComposer) },
        selectedContentColor = selectedColor,
        unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
    )
}
