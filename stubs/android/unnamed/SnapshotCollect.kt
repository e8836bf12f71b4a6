// Stand-ins for what ApiCallContinuation.updateAndCollect (called by nothing in the tree) reads
// under R8's names: l8 a snapshot state (h sets its value), e8 the read snapshotFlow observes
// (kind 3: the state's value), m the collector's suspend action (kind 6: each value to onChange,
// a Function1, or a Function2 given the value and the state), and tm1.Q snapshotFlow(read)
// .collect(action), held in a field so that Java's tm1 serves it as a suspend call.
@file:JvmName("SnapshotCollect")

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow

class l8 {
    private val state = mutableStateOf<Any?>(null)

    val value: Any? get() = state.value

    fun h(value: Any?) {
        state.value = value
    }
}

class e8(private val target: l8, @Suppress("unused") private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = target.value
}

@Suppress("UNCHECKED_CAST")
class m(
    private val onChange: Any?,
    private val target: l8,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        when (onChange) {
            is kotlin.jvm.functions.Function1<*, *> -> (onChange as (Any?) -> Any?)(value)
            is kotlin.jvm.functions.Function2<*, *, *> -> (onChange as (Any?, Any?) -> Any?)(value, target)
        }
    }
}

/** tm1.Q: collects snapshotFlow([read]) into [action] (both as updateAndCollect builds them). */
class SnapshotFlowCollect {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(read: Any?, action: Any?) {
        val block = action as suspend (Any?) -> kotlin.Unit
        snapshotFlow { (read as () -> Any?)() }.collect { block(it) }
    }
}
