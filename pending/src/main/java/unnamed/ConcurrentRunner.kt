package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicInteger

object ConcurrentRunner {
    /**
     * Collects `flows[index]` through an [IndexedCollector]; the last collector to finish,
     * normally or by failure, completes [completion].
     */
    fun collectAt(
        flows: Array<Flow<Any?>>,
        index: Int,
        active: AtomicInteger,
        completion: CompletionCallback,
    ): suspend CoroutineScope.() -> Unit = {
        try {
            flows[index].collect(IndexedCollector(completion, index))
        } finally {
            // The decrement sits in finally so a failed or cancelled collection still counts;
            // active must start at flows.size, and only the collector reaching zero completes.
            if (active.decrementAndGet() == 0) {
                completion.complete(null)
            }
        }
    }

    /** Scrolls [calendarSource] to the item of [displayedMonth] in [year]; items run twelve per year from the start of [years]. */
    fun scrollToMonth(
        calendarSource: CalendarSource,
        year: Int,
        years: IntRange,
        displayedMonth: DateOffset,
    ): suspend CoroutineScope.() -> Unit = {
        calendarSource.scrollToItem((year - years.first) * 12 + displayedMonth.month - 1)
    }
}
