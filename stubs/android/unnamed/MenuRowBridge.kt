@file:JvmName("MenuRowBridge")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Kotlin bridges for slots the tree's SectionLambda and TabContentLambda fill (the menu rows'
// subtitle and icon, the activity screen's sync action, the desk's tabs), called with the real
// composer: material3 Text, Icon, IconButton and Tab.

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
