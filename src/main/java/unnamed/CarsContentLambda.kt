/*
 * Draws the Cars screen's body from three view models: the car list, the lockbox codes and the
 * live car statuses. The cars pass three filters in turn (chosen account hosts plus search text,
 * then the picked host chips, then the listing state). The results, with the per-host and
 * per-state counts, go to FilterListContent, which draws the chips and rows inside the lazy list.
 * The remembered states are written back through the private store helper.
 */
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.CarStatusResponse
import com.sellenor.turohelper.data.api.Host
import com.sellenor.turohelper.data.api.LockboxAll
import com.sellenor.turohelper.data.api.Vehicle
import com.sellenor.turohelper.data.api.VehicleList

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
    private val accountId: Int?,
    private val hostState: HostAccountsState,
    @Suppress("UNUSED_PARAMETER") hosts: List<*>,
    private val canAddBlock: Boolean,
    private val nav: NavigationHost,
    private val chosenHosts: Set<*>?,
    private val carHosts: MutableState2,
    private val carAccount: MutableState2,
    private val blockDialog: MutableState2,
) : ContentFunction {
    /**
     * The scaffold passes its padding as p1 and the tree's composer as p2. The composable body
     * runs as a function of the real composer and a changed mask of 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = (p1 as PaddingScope).real
        val body: @Composable () -> kotlin.Unit = { content(padding) }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(p2 as androidx.compose.runtime.Composer), 0)
        return kotlin.Unit
    }

    @Composable
    private fun content(padding: androidx.compose.foundation.layout.PaddingValues) {
        // Any view model with no data yet counts as empty, so the screen draws an empty list
        // instead of failing.
        val all = (vehicles.state.value as VehicleList?)?.items ?: emptyList()
        // Statuses and lockbox codes are keyed by vehicleTuroId and later looked up by each car's
        // turoId. A duplicate key keeps the last entry.
        val statuses = (carStatus.state.value as CarStatusResponse?)?.items?.associateBy { it.vehicleTuroId } ?: emptyMap()
        val codes = (lockboxes.state.value as LockboxAll?)?.lockboxes?.associateBy { it.vehicleTuroId } ?: emptyMap()
        // The search is trimmed and lowercased; an empty result turns the text filter off. For
        // example, "  CIVIC " matches a model "Civic".
        val query = (search.value as String? ?: "").trim().lowercase()
        val status = listingFilter.value as String?
        @Suppress("UNCHECKED_CAST")
        val picked = (carHosts.value as Set<String>?).orEmpty()
        // A car's live status, when there is one, overrides the state stored on the car itself.
        fun stateOf(car: Vehicle) = statuses[car.turoId]?.state ?: car.status
        // The cars of the chosen account that the search finds; the host chips pick among their hosts.
        val found = all.filter { car ->
            (chosenHosts == null || chosenHosts.contains(car.hostTuroId)) &&
                (query.isEmpty() || listOfNotNull(car.name, car.plate, car.make, car.model).any { it.lowercase().contains(query) })
        }
        // An empty host pick means every host's cars stay.
        val hosted = found.filter { picked.isEmpty() || it.hostTuroId in picked }
        // A null listing filter keeps every car. With 5 hosted cars, 2 of them "snoozed", the
        // filter "snoozed" leaves 2.
        val shown = hosted.filter { status == null || stateOf(it) == status }
        // The hosts come from found, not hosted, so unpicked hosts still get chips. Each host is
        // shown by its first car, and each count is that host's number of found cars.
        val byHost = found.filter { it.hostTuroId != null }.groupBy { it.hostTuroId!! }
        // State counts come from hosted, before the listing filter, so each state chip's count
        // stays the same whichever state is chosen.
        val filters = FilterListContent(
            shown, hostState, byHost.values.map { it.first() }, LinkedHashSet(picked), accountId, search, listingFilter, carHosts, carAccount,
            ArrayList(hosted), hosted.groupingBy { stateOf(it) }.eachCount(), picked, emptyList<Any>(),
            object : ContentBuilder { override fun invoke(p1: Any?): Any? = (p1 as Vehicle).hostTuroId },
            byHost.mapValues { it.value.size }, carStatus, canAddBlock, blockDialog, LinkedHashMap(codes), LinkedHashMap(statuses), nav,
        )
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = search.value as String? ?: "",
                onValueChange = { search.store(it) },
                label = { Text("Search by name, plate, make or model") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (vehicles.loading.value as Boolean) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            // The bulk form blocks only the shown cars that have a live status row. When it
            // finishes, it closes itself and reloads the statuses so the new blocks appear.
            if (blockDialog.value == true) {
                bulkBlockForm(shown.mapNotNull { statuses[it.turoId] }) { blockDialog.store(false); carStatus.refresh() }
            }
            // The car rows and the filter chips are drawn by the lazy list from filters.
            ScreenLayouts.lazyList(null, null, ComposeScreenParts.defaultPadding, false, BorderSpec(8f, Arrangement2(1.toByte())), null, null, false, null,
                filters, Composer.wrap(currentComposer), 24576, 491)
        }
    }
}
