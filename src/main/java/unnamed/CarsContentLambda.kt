package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.CarStatusResponse
import com.sellenor.turohelper.data.api.Host
import com.sellenor.turohelper.data.api.LockboxAll
import com.sellenor.turohelper.data.api.Vehicle
import com.sellenor.turohelper.data.api.VehicleList

/** The cars screen's listing filters: the key compared with a car's listing status, and its label. */
private val LISTING_FILTERS = listOf("" to "All", "listed" to "Listed", "snoozed" to "Snoozed", "unlisted" to "Unlisted")

/** Writes a tree state (Kotlin sees MutableState2's value as read-only). */
@Suppress("UNCHECKED_CAST")
private fun MutableState2.store(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/**
 * The Cars screen's content (CarScreens.showCarsList; given the scaffold's padding): a search field
 * (name, plate, make, model), the listing filter, the hosts of the chosen account as chips (the
 * choice saved through CarScreens.saveCarHosts), then the cars with their plate, live status and
 * lockbox code, each opening its car. The two remembered states are the listing filter
 * ([listingFilter], DefaultAction 18) and the search text ([search], DefaultAction 17).
 */
class CarsContentLambda(
    private val listingFilter: MutableState2,
    private val vehicles: DetailViewModel<*>,
    private val lockboxes: DetailViewModel<*>,
    private val carStatus: DetailViewModel<*>,
    private val search: MutableState2,
    @Suppress("UNUSED_PARAMETER") accountId: Int?,
    @Suppress("UNUSED_PARAMETER") hostState: HostAccountsState,
    private val hosts: List<*>,
    @Suppress("UNUSED_PARAMETER") canAddBlock: Boolean,
    private val nav: NavigationHost,
    private val chosenHosts: Set<*>?,
    private val carHosts: MutableState2,
    @Suppress("UNUSED_PARAMETER") carAccount: MutableState2,
    @Suppress("UNUSED_PARAMETER") blockDialog: MutableState2,
) : ContentFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = (p1 as PaddingScope).real
        val body: @Composable () -> kotlin.Unit = { content(padding) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(p2 as androidx.compose.runtime.Composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun content(padding: androidx.compose.foundation.layout.PaddingValues) {
        val list = vehicles.state.value as VehicleList?
        val statuses = (carStatus.state.value as CarStatusResponse?)?.items?.associateBy { it.vehicleTuroId } ?: emptyMap()
        val codes = (lockboxes.state.value as LockboxAll?)?.lockboxes?.associateBy { it.vehicleTuroId } ?: emptyMap()
        val query = (search.value as String? ?: "").trim().lowercase()
        val listing = listingFilter.value as? String ?: ""
        val shown = (list?.items ?: emptyList()).filter { car: Vehicle ->
            val status = statuses[car.turoId]?.listingStatus ?: car.status
            (chosenHosts.isNullOrEmpty() || chosenHosts.contains(car.hostTuroId)) &&
                (listing.isEmpty() || status == listing) &&
                (query.isEmpty() || listOfNotNull(car.name, car.plate, car.make, car.model).any { it.lowercase().contains(query) })
        }
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = search.value as String? ?: "",
                onValueChange = { search.store(it) },
                label = { Text("Search by name, plate, make or model") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((key, label) in LISTING_FILTERS) {
                    FilterChip(selected = listing == key, onClick = { listingFilter.store(key) }, label = { Text(label) })
                }
            }
            if (hosts.size > 1) {
                Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (each in hosts) {
                        val host = each as Host
                        val chosen = chosenHosts.orEmpty().contains(host.turoId)
                        FilterChip(
                            selected = chosen,
                            onClick = {
                                @Suppress("UNCHECKED_CAST")
                                val current = chosenHosts.orEmpty() as Set<String>
                                CarScreens.saveCarHosts(carHosts, if (chosen) current - host.turoId else current + host.turoId)
                            },
                            label = { Text(host.nickname ?: host.name) },
                        )
                    }
                }
            }
            if (vehicles.loading.value as Boolean) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            if (list != null && shown.isEmpty()) {
                Text(
                    if (list.items.isEmpty()) "No cars yet." else "No cars match.",
                    modifier = Modifier.padding(vertical = 24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(shown.size) { index ->
                    val car = shown[index]
                    val status = statuses[car.turoId]
                    val code = codes[car.turoId]?.code
                    Row(
                        Modifier.fillMaxWidth().clickable { NavigationHost.navigate(nav, "car/${car.turoId}") }.padding(vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(VehicleText.displayName(car), style = MaterialTheme.typography.bodyLarge)
                            val details = listOfNotNull(car.plate, car.hostNickname ?: car.hostName, code?.let { "Lockbox $it" })
                            if (details.isNotEmpty()) {
                                Text(
                                    details.joinToString(" · "),
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            }
                        }
                        Text(
                            CarStatusScreens.getStatusLabel(status?.state ?: car.status),
                            style = MaterialTheme.typography.labelMedium,
                            color = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }
}
