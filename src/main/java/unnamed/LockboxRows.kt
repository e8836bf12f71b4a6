// The Lockboxes screen's list (DetailEmptyContent kind 4): one card per car, with its lockbox's
// code, spot and instructions from the lockboxes load; the code copies as "Lockbox code"
// (CopyToClipboardAction kind 7) and a tap on the card opens the car ("car/{id}").
@file:JvmName("LockboxRows")

package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.LockboxAll
import com.sellenor.turohelper.data.api.VehicleList
import androidx.compose.ui.Modifier as RealModifier

/**
 * Cars are listed in the order of cars.items; when lockboxes is null, every card shows "No lockbox
 * code" and nothing below it but the name.
 */
@Composable
fun lockboxRows(cars: VehicleList, lockboxes: LockboxAll?, host: NavigationHost, context: Context) {
    // Padding comes after verticalScroll in the chain, so it sits inside the scrolled content and
    // scrolls with the cards.
    Column(
        RealModifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (car in cars.items) {
            // Cars and lockboxes are matched by turoId against vehicleTuroId; a car without a
            // match gets null, and if two lockboxes name the same car, the first in the list wins.
            val lockbox = lockboxes?.lockboxes?.firstOrNull { it.vehicleTuroId == car.turoId }
            // The route is built from the id, so a car with turoId "123" opens "car/123".
            Card(RealModifier.fillMaxWidth().clickable { NavigationHost.navigate(host, "car/" + car.turoId) }) {
                Column(RealModifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(car.name, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
                    val code = lockbox?.code
                    // A code of only spaces counts as none, so it shows the placeholder instead of
                    // a copy button.
                    if (code.isNullOrBlank()) {
                        Text("No lockbox code", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    } else {
                        TextButton(onClick = { CopyToClipboardAction(context, code, 7.toByte()).invoke() }) {
                            Text("Code $code")
                        }
                    }
                    // Spot and instructions each show only when they are not blank; instructions
                    // are dimmed in onSurfaceVariant.
                    lockbox?.spot?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    lockbox?.instructions?.takeIf { it.isNotBlank() }?.let {
                        Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
