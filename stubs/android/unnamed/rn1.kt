// Stands in for kotlinx.coroutines.Job under its renamed name rn1 (R8: cancel(cause) -> f,
// join -> R, called with the caller's continuation); hands on to the real Job.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias rn1 = Job

fun Job.f(cause: java.util.concurrent.CancellationException?) = cancel(cause)

fun Job.R(completion: Continuation<kotlin.Unit>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion)
