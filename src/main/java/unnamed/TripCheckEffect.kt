package unnamed

import com.sellenor.turohelper.data.api.PreviewsRequest
import com.sellenor.turohelper.data.api.TripCheckInfo
import com.sellenor.turohelper.data.api.TripCheckPhoto
import com.sellenor.turohelper.data.api.TripCheckTaskView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trip check form's effects (LaunchedEffect blocks), by kind:
 * 2, keyed on the photos' uuids: asks the server once for the previews of the photos that have
 *    none ready yet (through the photo loads' action runner, photoLoadState), remembering which
 *    uuids it asked for in photoData so a recomposition with the same photos doesn't ask again;
 * 3, keyed on the odometer read and its task: once a read succeeded (an OdometerReading) for a
 *    task not applied yet, its mileage and unit fill the form and the task counts as applied.
 */
class TripCheckEffect(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private fun run(): Any {
        if (kind.toInt() == 2) {
            val photos = first as List<TripCheckPhoto>
            val info = second as TripCheckInfo
            val loads = third as ScreenState
            val asked = fourth as MutableState2
            val tripId = fifth as String
            val missing = photos.map { it.uuid }.filter { info.previews[it] != "ready" }
            if (missing.isEmpty() || info.previewsLoading || asked.value == missing) return kotlin.Unit
            asked.value = missing
            (loads.handler as ContentBuilder).invoke(SuspendCall {
                SessionManager.requireApi().tripCheckPreviews(tripId, PreviewsRequest(missing))
            })
        } else {
            val reading = first as? OdometerReading ?: return kotlin.Unit
            val task = second as TripCheckTaskView? ?: return kotlin.Unit
            val applied = third as MutableState2
            if (applied.value == task.id) return kotlin.Unit
            (fourth as MutableState2).value = reading.value.toString()
            (fifth as MutableState2).value = reading.unit
            applied.value = task.id
        }
        return kotlin.Unit
    }
}
