package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for kotlinx.coroutines' BufferedChannel under the tree's name (DelegatingJob's delegate).
 * A plain stand-in: the real class is internal; each member hands on to a real [Channel]. emitValue
 * is send as the producer's collector calls it; sendValue/receiveValue are send/receive as Java calls
 * them, on an explicit continuation (R8's order: continuation first).
 */
open class CompletionCallback(capacity: Int = Channel.RENDEZVOUS) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    suspend fun emitValue(value: Any?) = channel.send(value)

    fun sendValue(continuation: de0, value: Any?): Any? =
        (suspend { channel.send(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun trySendValue(value: Any?): Any? = channel.trySend(value)

    fun receiveValue(continuation: de0): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun tryReceiveValue(): Any? = channel.tryReceive()

    /** Closes (or, with [cancel], cancels) the channel with [cause]; true when this call closed it. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = channel.close(cause)
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        }
        return closed
    }

    fun closeWith(cause: Throwable?): Boolean = channel.close(cause)

    /** The call it waits for has returned (CarAssignmentCoroutine): closes the channel normally. */
    open fun onComplete() {
        channel.close()
    }
}
