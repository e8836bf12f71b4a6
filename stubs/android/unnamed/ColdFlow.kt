// Stands in for kotlinx.coroutines' cold flow builder as R8 left it for `(() -> T).asFlow()`:
// ColdFlow is the flow (flow { ... }, a SafeFlow, internal to the library) running its producer
// for each collector, and FlowProducer the producer, which emits the function's one value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ColdFlow(private val producer: FlowProducer, @Suppress("UNUSED_PARAMETER") kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = producer.produce(collector)
}

class FlowProducer(private val function: kotlin.jvm.functions.Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun produce(collector: FlowCollector<Any?>) = collector.emit(function.invoke())
}
