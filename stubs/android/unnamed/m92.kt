// Stands in for the class R8 named m92, read only by UpdateFlow's kind 3, which nothing in the tree
// builds: while its scope is active it takes items (i92) from its channel g and hands each to d with
// 6 dp and 1 dp in pixels of its density c; h (a job) is cleared when the loop ends. Its origin
// isn't in the tree, so this is its shape only: d is left to the class that has a body for it.
package unnamed

import kotlin.coroutines.Continuation

abstract class m92(@JvmField val a: Any?, @JvmField val c: Density, @JvmField val g: xu) {
    @JvmField
    var h: Any? = null

    abstract fun d(target: Any?, item: i92, sizePx: Float, widthPx: Float, completion: Continuation<Any?>): Any?
}
