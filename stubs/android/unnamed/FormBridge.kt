// Kotlin side of the stand-ins WidgetSupport (checkbox), of the app's floating add button, a
// column of the tree's content, a checkbox with its label, a settings row with a switch, a
// photo over the screen, pull to refresh and a snackbar host: the tree's values (its callbacks and
// defaults masks) are turned into the real parameters and handed to material3.
@file:JvmName("FormBridge")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.clickable
import coil3.compose.AsyncImage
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

/**
 * A settings row: the title over a muted subtitle, and a material3 Switch at the end that hands
 * each change to onCheckedChange; defaults bit 8 leaves the switch enabled.
 */
@Composable
fun switchSetting(title: String, subtitle: String, checked: Boolean, enabled: Boolean, onCheckedChange: Function1<Any?, *>, defaults: Int) {
    Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
            Text(title)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(
            checked = checked,
            onCheckedChange = { value -> onCheckedChange.invoke(value) },
            enabled = if (defaults and 0x8 != 0) true else enabled,
        )
    }
}

/**
 * A notice row: the notice in the error colour, and when [actionLabel] is given a material3
 * TextButton with it at the end that runs [onAction].
 */
@Composable
fun noticeRow(text: String, actionLabel: String?, onAction: Function0<*>) {
    Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = androidx.compose.ui.Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
        if (actionLabel != null) {
            androidx.compose.material3.TextButton(onClick = { onAction.invoke() }) { Text(actionLabel) }
        }
    }
}

/**
 * The photo at [url] over the screen in a dialog, described as [title]; back or a tap outside
 * closes it, and a tap on the photo too when [closeOnTap].
 */
@Composable
fun photoDialog(url: String, title: String, closeOnTap: Boolean, onDismiss: Function0<*>) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        AsyncImage(
            model = url,
            contentDescription = title,
            modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable(enabled = closeOnTap) { onDismiss.invoke() },
        )
    }
}

/** material3's PullToRefreshBox(isRefreshing, onRefresh, modifier) over the tree's box content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, content: Any?) {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = { onRefresh.invoke() }, modifier = modifierOf(modifier)) {
        LayoutPolicies.invokeContent(content, this, currentComposer)
    }
}

/** material3's SnackbarHost(hostState, modifier) with the default snackbar. */
@Composable
fun snackbarHost(hostState: SnackbarHostState, modifier: Any?) {
    SnackbarHost(hostState = hostState, modifier = modifierOf(modifier))
}

/** material3's DropdownMenuItem: the text, a check mark before it when [checked], and the click. */
@Composable
fun menuItem(text: String, checked: Boolean, onClick: Function0<*>) {
    DropdownMenuItem(
        text = { Text(text) },
        onClick = { onClick.invoke() },
        leadingIcon = if (checked) { { Icon(Icons.Filled.Check, contentDescription = null) } } else null,
    )
}

/** A card with a title and a muted line under it; a tap runs [onClick]. */
@Composable
fun linkCard(title: String, subtitle: String, onClick: Function0<*>) {
    Card(modifier = RealModifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Column(modifier = RealModifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
