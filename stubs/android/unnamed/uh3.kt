// Stands in for datastore-core 1.0's SingleProcessDataStore under R8's name uh3, as UpdateFlow's
// kind 6 (its actor's message handler: handleRead inlined) reads it: g the downstream state flow
// (it starts UnInitialized), g(completion) readAndInitOrPropagateFailure, d handleUpdate. The real
// class keeps these private, so nothing can hand on to them: nothing in the tree builds a uh3, and
// the read and the update are left to a class that has a body for them.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

abstract class uh3 {
    @JvmField
    val g: MutableStateFlow<zm3> = MutableStateFlow(q74.a)

    abstract fun g(completion: Continuation<Any?>): Any?

    abstract fun d(update: gh3, completion: Continuation<Any?>): Any?
}
