package unnamed

import com.sellenor.turohelper.data.api.NotificationMute
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The automation screen's mute load: the server's notification mute when the settings page is
 * allowed; without it the server isn't asked and nothing is muted.
 */
class SettingsLambda(
    private val settingsAllowed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : ContentBuilder {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        (suspend { if (settingsAllowed) SessionManager.requireApi().mute() else NotificationMute() })
            .startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
}
