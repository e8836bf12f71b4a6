package unnamed

import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stands in for the class R8 named Holder2, read only by ActionCoroutine's kind 3, which nothing in
// the tree builds: current, a thread-local that points at the HostQuery being awaited. Its origin
// isn't in the tree, so this is its shape, over a real ThreadLocal.
class Holder2 {
    @JvmField
    val current = ThreadLocalRef()
}

/** A java.lang.ThreadLocal under the names kind 3 uses (setValue). */
class ThreadLocalRef {
    private val local = ThreadLocal<Any?>()

    fun setValue(value: Any?) = local.set(value)

    fun getValue(): Any? = local.get()
}

// Stands in for the class R8 named HostQuery, read only by ActionCoroutine's kind 3: a query whose
// answer (deferred) is awaited.
class HostQuery(@JvmField val deferred: DeferredRef)

/** A kotlinx Deferred awaited with an explicit continuation (R8's form of the suspend call). */
class DeferredRef(@JvmField val real: Deferred<Any?>) {
    fun await(completion: Continuation<Any?>): Any? =
        (suspend { real.await() }).startCoroutineUninterceptedOrReturn(completion)
}
