package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.CarLockbox
import com.sellenor.turohelper.data.api.Reservation
import com.sellenor.turohelper.data.api.ReservationList
import com.sellenor.turohelper.data.api.Vehicle
import androidx.compose.ui.Modifier as RealModifier

// The rows of two lazy lists ActionLambda builds (kind 1, the lockboxes by car; kind 13, the trips
// list with its total and a "Load more" row). Each is a lazy item body as the tree's items lambda
// takes it: invoke(scope, [index,] composer, changed), with the tree's composer.

/** Draws [body] with the composer the tree's lambda was handed. */
@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, body: @Composable () -> kotlin.Unit) {
    (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer as androidx.compose.runtime.Composer), 0)
}

/**
 * A car of the lockboxes list ([list]'s item at the index) with its lockbox from [lockboxes] (by
 * the car's Turo id): its name, the code (a tap copies it as "Lockbox code"), spot and
 * instructions; a tap on the card opens the car.
 */
class ListItemContent(
    private val list: List<*>,
    private val lockboxes: Map<*, *>,
    private val host: NavigationHost,
    private val context: Context,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val car = list[(index as Number).toInt()] as Vehicle
        val lockbox = lockboxes[car.turoId] as CarLockbox?
        draw(composer) {
            Card(RealModifier.fillMaxWidth().clickable { NavigationHost.navigate(host, "car/" + car.turoId) }) {
                Column(RealModifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(car.name, fontWeight = FontWeight.SemiBold)
                    val code = lockbox?.code
                    if (code.isNullOrBlank()) {
                        Text("No lockbox code", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    } else {
                        TextButton(onClick = { CopyToClipboardAction(context, code, 7.toByte()).invoke() }) {
                            Text("Code $code")
                        }
                    }
                    lockbox?.spot?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    lockbox?.instructions?.takeIf { it.isNotBlank() }?.let {
                        Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** A trip of the trips list ([items]' item at the index): its row, opening the trip. */
class ReservationRowContent(
    private val items: List<*>,
    private val host: NavigationHost,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val reservation = items[(index as Number).toInt()] as Reservation
        TripScreens.ReservationRow(reservation, ReservationNavigator(host, reservation, 0), composer as Composer, 0)
        return kotlin.Unit
    }
}

/** The trips list's first row: how many of the matching trips are loaded ("12 of 40 trips"). */
class TotalHeader(
    private val reservations: ReservationList,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val text = "${reservations.items.size} of ${reservations.total} trips"
        draw(composer) {
            Text(text, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        return kotlin.Unit
    }
}

/**
 * The trips list's last row while more trips match than are loaded: "Load more" asks for 50
 * more (the list's limit, [limit], an Int state) and reloads [trips].
 */
class LoadMoreRow(
    private val trips: DetailViewModel<*>,
    private val limit: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        draw(composer) {
            TextButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                val state = limit as? androidx.compose.runtime.MutableState<Any?>
                if (state != null) {
                    state.value = ((state.value as Number?)?.toInt() ?: 0) + 50
                }
                trips.refresh()
            }, modifier = RealModifier.fillMaxWidth()) { Text("Load more") }
        }
        return kotlin.Unit
    }
}
