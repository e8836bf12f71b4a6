// Stands in for kotlinx.coroutines' SharedFlowImpl (internal) under R8's name ag3: a shared flow,
// here the real one it wraps; j is its collect as R8 left it (static, with the caller's
// continuation), handing on to the real collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

class ag3(private val real: SharedFlow<Any?>) : SharedFlow<Any?> by real {
    companion object {
        @JvmStatic
        fun j(flow: ag3, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
    }
}
