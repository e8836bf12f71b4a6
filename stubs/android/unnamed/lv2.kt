// Stands in for the class R8 named lv2, read only by UpdateFlow's kind 7 (after a job ends, e runs),
// which nothing in the tree builds; its origin isn't in the tree, so this is its shape only.
package unnamed

import kotlin.coroutines.Continuation

interface lv2 {
    fun e(completion: Continuation<Any?>): Any?
}
