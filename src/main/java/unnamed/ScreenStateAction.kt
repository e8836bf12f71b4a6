package unnamed

import com.sellenor.turohelper.data.api.MuteRequest
import com.sellenor.turohelper.data.api.NotificationMute
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The server alerts' clear-mute chip (kind 1, the only kind built): through the settings' action
 * runner, asks the server to end the mute (PUT api/notifications/mute with no end) and shows the
 * mute it answers.
 */
class ScreenStateAction(
    @JvmField val settings: Any?,
    @JvmField val muteState: Any?,
    @JvmField val kind: Byte,
) : ActionRunnable {
    override fun run(): Any? {
        putMute(settings, muteState, null)
        return kotlin.Unit
    }
}

/**
 * A mute-for-some-hours chip of the server alerts: through the settings' action runner, mutes the
 * server's notifications until [hours] from now and shows the mute the server answers.
 */
class ScreenStateOption(
    @JvmField val settings: Any?,
    @JvmField val muteState: Any?,
    @JvmField val hours: Int,
) : ActionRunnable {
    override fun run(): Any? {
        putMute(settings, muteState, Instant.now().plus(hours.toLong(), ChronoUnit.HOURS).toString())
        return kotlin.Unit
    }
}

/** Runs the mute change on the screen's action runner (ScreenState.handler), which marks it busy and reports a failure. */
private fun putMute(settings: Any?, muteState: Any?, until: String?) {
    val block = object : ContentBuilder {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p1: Any?): Any? = (suspend {
            val answer = SessionManager.requireApi().putMute(MuteRequest(until))
            (muteState as DetailViewModel<NotificationMute>).update(answer)
        }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }
    ((settings as ScreenState).handler as ContentBuilder).invoke(block)
}
