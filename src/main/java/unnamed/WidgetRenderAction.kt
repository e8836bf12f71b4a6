package unnamed

import android.content.Context
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Two suspend blocks R8 merged under one name (kind = R8's last argument). Kind 12 is the widget
 * receiver's update block for goAsync: registers the receiver's widget, then renders every given
 * widget at once (Glance's update per id, as WidgetUpdateCoroutine kind 0 does) and waits for all of them. Kind 18 is a
 * TimeoutScope's timer job (Glance's session timer): waits until the scope's deadline has passed,
 * then cancels the timer scope.
 */
class WidgetRenderAction private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : d81 {

    /** Kind 12 (R8's order: receiver, context, widget ids, completion slot, kind). */
    constructor(
        receiver: TodayWidgetReceiver,
        context: Context,
        appWidgetIds: IntArray,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind, receiver, context, appWidgetIds, null)

    /** Kind 18 (the timer's scope, its time source, the scope it cancels, the timed block, completion, kind). */
    constructor(
        timeoutScope: TimeoutScope,
        timeSource: RectMatcher,
        timerScope: CoroutineScope,
        block: d81,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        kind: Byte,
    ) : this(kind, timeoutScope, timeSource, timerScope, block)

    /** The block as launched: runs [run] in the invoking scope on the continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(scope: CoroutineScope) {
        when (kind.toInt()) {
            18 -> {
                val timeoutScope = first as TimeoutScope
                while ((timeoutScope.deadline.get() as Long) > System.currentTimeMillis()) {
                    delay(ct0.d(timeoutScope.remainingTime()))
                }
                (third as CoroutineScope).cancel(UserFieldsFactory.timedOut(fourth!!))
            }

            else -> {
                val receiver = first as TodayWidgetReceiver
                val context = second as Context
                receiver.launchRefresh(scope, context)
                (third as IntArray).map { id ->
                    scope.async {
                        suspendCoroutineUninterceptedOrReturn<Any?> {
                            UserFieldsFactory.update(receiver.updateLock, context, id, it)
                        }
                    }
                }.awaitAll()
            }
        }
    }
}
