package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stands in for kotlinx.coroutines.flow.FlowCollector under its renamed name (R8: emit -> n). A j21
// is a real FlowCollector: a flow that emits into it reaches n.
interface j21<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}
