// Kotlin side of the desk card's and the trip screen's pieces whose bodies the tree doesn't show
// (their Java facades and lambda classes call them with the tree's values): a trip's
// check-in/check-out and licence actions (StatusRow, TripActionBar) and the steps summary
// (LayoutDefaults.tripSummary). They use material3 as the screens beside them do.
@file:JvmName("DeskRowBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AssistChip
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/**
 * A trip's actions: Check in / Check out while Turo's check-in or check-out is open (the trip
 * check screen), and the guest's licence with its status when there is one. None for a cancelled
 * trip.
 */
@Composable
fun tripActions(
    nav: NavigationHost,
    turoId: String,
    status: String?,
    licenseStatus: String?,
    checkInOpen: Boolean?,
    checkOutOpen: Boolean?,
    modifier: Any?,
) {
    if (status == "cancelled") return
    Row(modifier = modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (checkInOpen == true) {
            AssistChip(onClick = { NavigationHost.navigate(nav, "tripcheck/$turoId") }, label = { Text("Check in") })
        }
        if (checkOutOpen == true) {
            AssistChip(onClick = { NavigationHost.navigate(nav, "tripcheck/$turoId") }, label = { Text("Check out") })
        }
        if (licenseStatus != null) {
            AssistChip(
                onClick = { NavigationHost.navigate(nav, "license/$turoId") },
                label = { Text("Licence: " + licenseStatus.replace('_', ' ')) },
            )
        }
    }
}

/**
 * The trip's steps: "Check-in 2 of 5 · next: …" with a bar of the done part (a tap opens the trip
 * check screen), and a menu of the side's steps (the lines [menuLines] gives, a tap opening the
 * trip).
 */
@Composable
fun tripSummary(nav: NavigationHost, summary: TripSummary, turoId: String, menuLines: List<*>, modifier: Any?) {
    val side = summary.selectedSide ?: return
    var open by remember { mutableStateOf(false) }
    Column(modifier = modifierOf(modifier).fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val sideName = if (side.name.lowercase().contains("out")) "Check-out" else "Check-in"
            val next = summary.nextStep?.let { " · next: ${it.title}" } ?: ""
            Text(
                "$sideName ${summary.doneCount} of ${summary.totalCount}$next",
                style = MaterialTheme.typography.bodySmall,
                modifier = RealModifier.weight(1f).clickable { NavigationHost.navigate(nav, "tripcheck/$turoId") },
            )
            if (menuLines.isNotEmpty()) {
                IconButton(onClick = { open = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Steps") }
                DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                    for (line in menuLines) {
                        DropdownMenuItem(text = { Text(line.toString()) }, onClick = {
                            open = false
                            NavigationHost.navigate(nav, "tripcheck/$turoId")
                        })
                    }
                }
            }
        }
        if (summary.totalCount > 0) {
            LinearProgressIndicator(
                progress = { summary.doneCount.toFloat() / summary.totalCount },
                modifier = RealModifier.fillMaxWidth(),
            )
        }
    }
}
