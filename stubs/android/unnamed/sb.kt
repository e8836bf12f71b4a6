// Stands in for the flow collector R8 named sb (one class for several lambdas, over a ck1), built
// only by UpdateFlow's kind 0, which nothing in the tree builds; so it never emits and its body is
// left out.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class sb(@JvmField val owner: ck1, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("unknown kind")
    }
}
