/*
 * Renders three icon buttons for a top bar slot from states the caller owns. invoke wraps the
 * private composable Actions in a lambda and calls it with the unwrapped composer and changed 0.
 * Each button writes one captured state and leaves any reaction to whoever reads it. The layout
 * flag is both read by the DropdownMenu and cleared on dismiss, so it must hold a Boolean.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.ViewAgenda
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The Today screen's top bar actions (DeskScreen's scaffold; R8 named this HomeScreenSection, a
 * name another class holds): the filter row's toggle (showFilter; tinted while a filter narrows
 * the list), the trips summary sheet (tripsExpanded), and the layout menu (layoutMenu open), whose
 * pick sets and saves the desk's layout (ShareTask 2).
 */
class TodayBarActions(
    private val showFilter: MutableState2,
    @Suppress("UNUSED_PARAMETER") navigation: NavigationHost?,
    private val tripsExpanded: MutableState2,
    private val filter: ReservationFilter,
    private val layoutMenu: MutableState2,
    private val layoutMode: MutableState2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    /**
     * Casts to Compose's MutableState in order to write value. Any MutableState2 passed in that is
     * not such a state makes the cast throw ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun MutableState2.set(value: Any?) {
        (this as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // At runtime a @Composable () -> Unit is a Function2 of composer and changed. The cast
        // lets this non-composable invoke call it directly.
        val body: @Composable () -> kotlin.Unit = { Actions() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer as androidx.compose.runtime.Composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun Actions() {
        // Flips showFilter. Its value must be a Boolean or the cast throws.
        IconButton(onClick = { showFilter.set(!(showFilter.value as Boolean)) }) {
            Icon(
                Icons.Filled.FilterList,
                contentDescription = "Filters",
                tint = if (filter.activeCount() > 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // Only opens the trips sheet. Closing it is left to other holders of tripsExpanded.
        IconButton(onClick = { tripsExpanded.set(true) }) {
            Icon(Icons.Filled.DateRange, contentDescription = "Trips")
        }
        // The Box anchors the DropdownMenu to the layout button.
        Box {
            IconButton(onClick = { layoutMenu.set(true) }) {
                Icon(Icons.Filled.ViewAgenda, contentDescription = "Layout")
            }
            DropdownMenu(expanded = layoutMenu.value as Boolean, onDismissRequest = { layoutMenu.set(false) }) {
                // Adds one item per DeskLayout constant, in declaration order. Only the constant
                // equal to layoutMode's value gets the trailing check mark.
                for (layout in DeskLayout.values()) {
                    DropdownMenuItem(
                        text = { Text(layout.name + if (layout == layoutMode.value) " ✓" else "") },
                        onClick = { ShareTask(layout, layoutMode, layoutMenu, 2.toByte()).invoke() },
                    )
                }
            }
        }
    }
}
