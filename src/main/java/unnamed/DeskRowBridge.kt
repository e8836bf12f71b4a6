// Kotlin side of the desk card's and the trip screen's pieces whose bodies the tree doesn't show
// (their Java facades and lambda classes call them with the tree's values): a trip's
// check-in/check-out and licence actions (StatusRow, TripActionBar), the steps summary
// (LayoutDefaults.tripSummary), the desk card's first chip row (DeskRowChipsLambda) and the trip
// card's links (TripActionsContent's trip form). They use material3 as the screens beside them do.
@file:JvmName("DeskRowBridge")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.DeskRow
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

/**
 * The desk card's first chips: how the car is handed over (delivery, airport, pickup) with where (a
 * tap opens the place in the maps app), and whether the trip photos are uploaded.
 */
@Composable
fun deskRowChips(row: DeskRow, context: Context) {
    val how = when (row.pickupType) {
        null -> null
        "delivery" -> "Delivery"
        "airport" -> "Airport" + (row.airportCode?.let { " $it" } ?: "")
        else -> row.pickupType.replaceFirstChar { it.uppercase() }
    }
    val where = row.deliveryAddress ?: row.locationFull ?: row.locationText
    if (how != null || where != null) {
        AssistChip(
            onClick = {
                if (where != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(where)))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    runCatching { context.startActivity(intent) }
                }
            },
            label = { Text(listOfNotNull(how, where).joinToString(" · "), maxLines = 1) },
        )
    }
    // A tap marks the photos (not) uploaded as the trip's desk section's switch does (DeskRowEmitter 1).
    val runner = ComposeScreenParts.rememberDialogState(0, 1, Composer.wrap(currentComposer), null)
    var uploaded by remember(row) { mutableStateOf(row.photosUploaded) }
    val onAnswer = remember(row) { object : ContentBuilder { override fun invoke(p1: Any?): Any? { uploaded = (p1 as DeskRow).photosUploaded; return kotlin.Unit } } }
    AssistChip(onClick = { DeskRowEmitter(runner, onAnswer, row, 1).invoke(!uploaded) }, enabled = !runner.busy,
        label = { Text(if (uploaded) "Photos uploaded" else "Photos not uploaded") })
}

/** The trip card's links: the trip's messages, its car, and its check-in and check-out photos. */
@Composable
fun tripLinks(nav: NavigationHost, reservationTuroId: String, vehicleTuroId: String?) {
    AssistChip(onClick = { NavigationHost.navigate(nav, "thread/$reservationTuroId") }, label = { Text("Messages") })
    if (vehicleTuroId != null) {
        AssistChip(onClick = { NavigationHost.navigate(nav, "car/$vehicleTuroId") }, label = { Text("Car") })
    }
    AssistChip(onClick = { NavigationHost.navigate(nav, "handover/$reservationTuroId/checkIn") }, label = { Text("Check-in photos") })
    AssistChip(onClick = { NavigationHost.navigate(nav, "handover/$reservationTuroId/checkOut") }, label = { Text("Check-out photos") })
}
