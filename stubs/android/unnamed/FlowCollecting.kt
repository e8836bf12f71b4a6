package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Plain stand-ins for what FlowCollectContinuation collects with: orNull collects a gt2 into a
// block (continuation passed explicitly, as the tree's state machine calls it); ScopedBlock and
// ScopedFlowBlock are the collectors it builds over its scope, handing each value on to the
// collector they were given (a FlowCollector, or a Function1 the tree calls with the value).
fun orNull(flow: gt2, block: Any?, completion: Any?): Any? = gt2.collectInto(flow, block, completion)

open class ScopedBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val collector: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val target = collector) {
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            is kotlin.jvm.functions.Function1<*, *> -> (target as (Any?) -> Any?).invoke(value)
        }
    }
}

class ScopedFlowBlock(scope: CoroutineScope, collector: Any?, completion: Continuation<*>?) :
    ScopedBlock(scope, collector, completion)
