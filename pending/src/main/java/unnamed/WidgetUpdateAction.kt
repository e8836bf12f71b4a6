package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widget receiver's data update (kind 1, R8's order: context, completion slot, kind), launched
 * in the session scope after each render: fetches today's agenda and the unread count and redraws
 * the widgets ([updateWidgets]).
 */
class WidgetUpdateAction(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : d81 {

    /** launch's block: runs [updateWidgets] on the continuation [completion]. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        (suspend { updateWidgets(context.applicationContext); kotlin.Unit })
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
}
