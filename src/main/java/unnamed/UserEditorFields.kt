@file:JvmName("UserEditorFields")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sellenor.turohelper.data.api.Host
import com.sellenor.turohelper.data.api.HostOwnerDto

/**
 * The user editor's role field: the chosen role's label in a read-only field with the field's
 * label and the role's description under it; tapping it opens the roles on offer, of which only
 * the ones this editor may give can be picked. Nothing opens while the editor can't change the
 * user.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoleDropdown(
    label: String,
    options: List<String>,
    assignable: List<String>,
    selected: String,
    labelOf: (Any?) -> Any?,
    hint: String?,
    enabled: Boolean,
    onSelect: (Any?) -> Any?,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = enabled && it }) {
        OutlinedTextField(
            value = labelOf(selected) as String,
            onValueChange = {},
            readOnly = true,
            enabled = enabled,
            label = { Text(label) },
            supportingText = hint?.let { { Text(it) } },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            modifier = Modifier.menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable, enabled).fillMaxWidth(),
        )
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (option in options) {
                DropdownMenuItem(
                    text = { Text(labelOf(option) as String) },
                    onClick = {
                        expanded = false
                        onSelect(option)
                    },
                    enabled = option in assignable,
                )
            }
        }
    }
}

/**
 * The user editor's owner picks: one checkbox per owner this editor may give, with how many of
 * the listed hosts belong to the owner; a change hands on the new list of owner ids.
 */
@Composable
fun OwnerPicker(
    owners: List<HostOwnerDto>,
    hosts: List<Host>,
    ownerIds: List<Int>,
    enabled: Boolean,
    onChange: (Any?) -> Any?,
) {
    Column {
        for (owner in owners) {
            val hostCount = hosts.count { it.ownerId == owner.id }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(
                    checked = owner.id in ownerIds,
                    // The owner's id added or taken out (TripActionTask 1).
                    onCheckedChange = { checked -> TripActionTask(object : ContentBuilder { override fun invoke(p1: Any?) = onChange(p1) }, checked, ownerIds, owner).run() },
                    enabled = enabled,
                )
                Column {
                    Text(owner.name)
                    Text(
                        "$hostCount host(s)",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
