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
        if (closed) invokeCloseHandler(cause)
        if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
        }
        return closed
    }

    fun closeWith(cause: Throwable?): Boolean = channel.close(cause).also { if (it) invokeCloseHandler(cause) }

    /** The call it waits for has returned (CarAssignmentCoroutine): closes the channel normally. */
    open fun onComplete() {
        if (channel.close()) invokeCloseHandler(null)
    }

    // BufferedChannel's close handler slot (invokeOnClose), which DelegatingJob installs with a
    // compare-and-set through Unsafe at closeHandlerOffset: null, a CloseListener, or one of
    // ChannelSymbols' markers once the channel closed (handlerClosed) or the handler ran
    // (handlerInvoked). The close methods hand the cause on to it.
    @Volatile
    @JvmField
    var closeHandler: Any? = null

    private var closeCauseValue: Throwable? = null

    /** The cause the channel was closed with (null for a normal close). */
    fun closeCause(): Throwable? = closeCauseValue

    /** The channel's onSend select clause, under the tree's name. */
    fun sendClause(): ChannelClause = ChannelClause(channel.onSend)

    /** Runs the installed close handler once, or marks the slot closed for a later one. */
    protected fun invokeCloseHandler(cause: Throwable?) {
        closeCauseValue = cause
        val unsafe = UnsafeHolder.UNSAFE
        while (true) {
            val current = closeHandler
            if (current == null) {
                if (unsafe.compareAndSwapObject(this, closeHandlerOffset, null, ChannelSymbols.handlerClosed)) return
            } else if (current is CloseListener) {
                if (unsafe.compareAndSwapObject(this, closeHandlerOffset, current, ChannelSymbols.handlerInvoked)) {
                    current.onClose(cause)
                    return
                }
            } else {
                return
            }
        }
    }

    companion object {
        @JvmField
        val closeHandlerOffset: Long =
            UnsafeHolder.UNSAFE.objectFieldOffset(CompletionCallback::class.java.getDeclaredField("closeHandler"))

        /** receiveCatching on the callback's channel, on an explicit continuation (DelegatingJob.select). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun receiveResult(callback: CompletionCallback, continuation: Any?): Any? =
            (suspend { callback.channel.receiveCatching() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
