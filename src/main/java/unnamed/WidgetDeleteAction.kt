package unnamed

import android.content.Context
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The widget receiver's delete block for goAsync (R8's order: receiver, context, widget ids,
 * completion slot): registers the receiver's widget, then drops each removed widget's state and
 * session, one after the other.
 */
class WidgetDeleteAction(
    private val receiver: TodayWidgetReceiver,
    private val context: Context,
    private val appWidgetIds: IntArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : d81 {

    /** goAsync's block: runs [run] in the invoking scope on the continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun run(scope: CoroutineScope) {
        receiver.launchRefresh(scope, context)
        for (id in appWidgetIds) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                UserFieldsFactory.deleted(receiver.updateLock, context, id, it)
            }
        }
    }
}
