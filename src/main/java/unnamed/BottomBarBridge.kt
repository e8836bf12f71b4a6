// Kotlin side of the board's bottom bar (OptionsLambda): material3's NavigationBar with one item per
// tab (its icon, label, a badge: a count above 0, a dot below 0, none at 0), the selected tab
// marked, a tap handing the tab's key on.
@file:JvmName("BottomBarBridge")

package unnamed

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A tab's icon: the tree's ImageVector (a VectorIcon or the one the tab's builder made) or a real one. */
private fun tabIcon(icon: Any?): androidx.compose.ui.graphics.vector.ImageVector =
    if (icon is unnamed.ImageVector) icon.real else imageVectorOf(icon)

@Composable
fun bottomBar(
    keys: List<String>, labels: List<String>, icons: List<Any?>, badges: IntArray, selected: String?,
    onSelect: kotlin.jvm.functions.Function1<Any?, *>,
) {
    NavigationBar {
        keys.forEachIndexed { i, key ->
            NavigationBarItem(
                selected = key == selected,
                onClick = { onSelect.invoke(key) },
                icon = {
                    val badge = badges[i]
                    if (badge == 0) {
                        Icon(imageVector = tabIcon(icons[i]), contentDescription = null)
                    } else {
                        BadgedBox(badge = { if (badge > 0) Badge { Text(badge.toString()) } else Badge() }) {
                            Icon(imageVector = tabIcon(icons[i]), contentDescription = null)
                        }
                    }
                },
                label = { Text(labels[i]) },
            )
        }
    }
}
