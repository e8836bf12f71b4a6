/*
 * Does the today widget's refresh work inside a goAsync block. The receiver builds an instance
 * with its own scope, and g rebuilds it with the scope goAsync supplies. g then starts run on the
 * given continuation and returns its result or the suspension marker. run first launches the
 * receiver's refresh. It then hands a WidgetUpdateTask to the update lock's runner, carrying an
 * options Bundle in mode 0 or a string in any other mode.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.sellenor.turohelper.widget.TodayWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * mode decides payload's type: 0 expects a Bundle and any other value a String, so a mismatched
 * payload throws ClassCastException in run.
 */
class TodayWidgetUpdater(
    private val mode: Byte,
    private val receiver: TodayWidgetReceiver,
    private val context: Context,
    private val appWidgetId: Int,
    private val payload: Any?,
    private val scope: CoroutineScope,
) : d81 {
    /**
     * As the widget receiver builds it for goAsync (R8's order: receiver, context, widget id,
     * payload, completion slot, mode); it runs in the scope goAsync invokes it with.
     */
    constructor(
        receiver: TodayWidgetReceiver,
        context: Context,
        appWidgetId: Int,
        payload: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        mode: Byte,
    ) : this(mode, receiver, context, appWidgetId, payload, CoroutineScope(receiver.scope))

    /** goAsync's block: runs [run] in the invoking [scope] on the continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { TodayWidgetUpdater(mode, receiver, context, appWidgetId, payload, scope as CoroutineScope).run() })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                receiver.launchRefresh(scope, context)
                val updateLock = receiver.updateLock
                // The Bundle serves both as the task's options and as the step's data, with step
                // code 1.
                val options = payload as Bundle
                // Only starts a task when no session is attached yet.
                if (updateLock.session == null) {
                    updateLock.runner.execute(
                        WidgetUpdateTask(
                            context,
                            WidgetId(appWidgetId),
                            updateLock,
                            options,
                            WidgetUpdateStep(options, null, 1),
                            null,
                        ),
                    )
                }
            }

            else -> {
                receiver.launchRefresh(scope, context)
                val updateLock = receiver.updateLock
                val str = payload as String
                // Unlike mode 0, this queues a task even when a session is already attached, with
                // null options and step code 2.
                updateLock.runner.execute(
                    WidgetUpdateTask(
                        context,
                        WidgetId(appWidgetId),
                        updateLock,
                        null,
                        WidgetUpdateStep(str, null, 2),
                        null,
                    ),
                )
            }
        }
    }
}
