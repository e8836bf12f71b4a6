package unnamed

import java.util.concurrent.CancellationException

// Stands in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx): thrown
// by a collector that needs no more values, carrying that collector so the flow's caller can tell
// its own abort from another's.
class CollectionAbortedException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
