@file:JvmName("AutomationLogRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sellenor.turohelper.data.api.AutomationLogEntry

/**
 * One automation log row (AppUtilsKt.AutomationLogItem, RowContentRenderer kind 1): the template
 * and its follow-up step over the car, host and status with its reason, the time at the end;
 * tapping it runs onClick (the trip's page), when there is one.
 */
@Composable
fun automationLogItem(entry: AutomationLogEntry, onClick: Function0<*>?) {
    val title = buildString {
        append(entry.templateName.ifBlank { entry.kind })
        entry.followUpStep?.let { append(" · step ").append(it) }
    }
    val details = listOfNotNull(
        entry.vehicleName,
        entry.hostName,
        entry.status + (entry.reason?.let { " ($it)" } ?: ""),
    ).joinToString(" · ")
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(details) },
        trailingContent = { Text(entry.at) },
        modifier = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier,
    )
}
