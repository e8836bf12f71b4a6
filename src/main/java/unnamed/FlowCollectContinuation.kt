/*
 * Runs one collection of a flow as a two-argument suspend lambda. b makes a copy with a new
 * completion and stores the lambda argument in state. t casts that state to a CoroutineScope,
 * wraps it with collector in a block type chosen by kind, and hands the block to the flow. It
 * passes COROUTINE_SUSPENDED back up when the flow suspends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as wf0

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS") // de0's resumeWith(Object) is SuspendLambda's own
class FlowCollectContinuation(
    val flow: gt2,
    val collector: r14,
    completion: de0?,
    val kind: Byte
) : oq3(2, completion), d81 {
    var state: Any? = null
    var started: Boolean = false

    override fun b(completion: de0?, value: Any?): de0 {
        val flowCollector = FlowCollectContinuation(
            flow, collector, completion, kind
        )
        flowCollector.state = value
        return flowCollector
    }

    override fun g(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (b(p2 as de0, p1) as FlowCollectContinuation).t(a84.a)
    }

    override fun t(result: Any?): Any? {
        val unit = a84.a
        val coroutineSuspended = xf0.COROUTINE_SUSPENDED
        // started is set to true before the flow is called, so a later resumption takes this
        // branch and finishes without running the collection a second time.
        if (started) {
            qf0.C(result)
            return unit
        }
        qf0.C(result)
        val state = this.state as wf0
        // Kind 0 sends a ScopedBlock through orNull; any other kind casts the flow to vq3 and
        // passes it a ScopedFlowBlock.
        val outcome = if (kind.toInt() == 0) {
            val block = ScopedBlock(state, collector, null)
            started = true
            orNull(flow, block, this)
        } else {
            val block = ScopedFlowBlock(state, collector, null)
            started = true
            (flow as vq3).Q0(block, this)
        }
        return if (outcome === coroutineSuspended) coroutineSuspended else unit
    }
}
