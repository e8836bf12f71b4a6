// Stands in for kotlinx.coroutines' Channel under R8's name xu: the real channel; n is its receive
// as R8 left it (with the caller's continuation), handing on to the real receive.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

typealias xu = Channel<Any?>

fun ReceiveChannel<Any?>.n(completion: Continuation<Any?>): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(completion)
