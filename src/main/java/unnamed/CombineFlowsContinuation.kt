package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A private sentinel marks a slot with no value yet, so a flow that emits null still counts as
 * having emitted.
 */
private val EMPTY_SENTINEL = Any()

/**
 * Collects all [flows] at once and calls [output] on [collector] with a copy of the latest
 * values once every flow has emitted, and again after each batch of updates.
 */
internal suspend fun CoroutineScope.combineFlows(
    collector: FlowCollector<Any?>,
    output: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    vararg flows: Flow<Any?>
) {
    val size = flows.size
    if (size == 0) return
    val latestValues = arrayOfNulls<Any?>(size).apply {
        fill(EMPTY_SENTINEL)
    }
    val channel = Channel<Pair<Int, Any?>>(size)
    val collectingCount = AtomicInteger(size)

    flows.forEachIndexed { index, flow ->
        launch {
            flow.collect {
                channel.send(index to it)
            }
            // The last collector to finish closes the channel, which ends the receive loop below.
            if (collectingCount.addAndGet(-1) == 0) {
                channel.close()
            }
        }
    }

    var remainingAbsentValues = size
    val lastReceivedEpoch = ByteArray(size)
    var currentEpoch: Byte = 0
    while (true) {
        currentEpoch++
        var element = channel.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = element.first
            val oldValue = latestValues[index]
            latestValues[index] = element.second
            // Only a flow's first value lowers the count; later values from it just replace the
            // slot.
            if (oldValue === EMPTY_SENTINEL) {
                remainingAbsentValues--
            }
            // A second update from the same flow ends the current batch
            if (lastReceivedEpoch[index] == currentEpoch) break
            lastReceivedEpoch[index] = currentEpoch
            // Drains without suspending, so the batch also ends once the channel is momentarily
            // empty.
            element = channel.tryReceive().getOrNull() ?: break
        }

        // Only emit when all flows have emitted a value
        if (remainingAbsentValues == 0) {
            // Passes a copy because later batches keep writing into latestValues.
            collector.output(
                latestValues.copyOf()
            )
        }
    }
}
