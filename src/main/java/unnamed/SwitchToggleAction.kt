package unnamed

import com.sellenor.turohelper.data.api.Automation
import com.sellenor.turohelper.data.api.SwitchState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The automation settings' switch (kind 5, the only kind built): the switch's new value goes to the
 * server as that kind's switch (SwitchUpdateTask) through the settings' action runner, and the
 * automation the server answers is shown (sendState).
 */
class SwitchToggleAction(
    @JvmField val settings: Any?,
    @JvmField val sendState: Any?,
    @JvmField val automation: Any?,
    @JvmField val key: Any?,
    @JvmField val switchState: Any?,
    @JvmField val kind: Byte,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val task = SwitchUpdateTask(
            sendState as DetailViewModel<Automation>, automation as Automation, key as String,
            switchState as SwitchState, p1 as Boolean,
        )
        ((settings as ScreenState).handler as ContentBuilder).invoke(object : ContentBuilder {
            override fun invoke(p1: Any?): Any? =
                (suspend { task.run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return kotlin.Unit
    }
}
