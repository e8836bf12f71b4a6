package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.sellenor.turohelper.notify.LiveService
import kotlin.coroutines.Continuation

/**
 * Suspend bodies of the live connection that R8 merged into one class; [kind] picks the body.
 * Kind 0 (App, with the application as [state]) keeps the live service running while the phone is
 * signed in and instant notifications are on ("liveService"), and stops it on sign-out; kind 10
 * (LiveService, the service as [state]) shows the connection's state in the service's ongoing
 * notification for as long as the service runs. Kind 5 is a library lambda (SessionToggleHandler
 * launches it) whose body the tree doesn't show.
 */
class LiveUpdateLoop(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            0 -> followSession(state as Context)
            10 -> {
                val notice = StateHandler(state as LiveService, 3)
                SessionManager.requireEvents().state.collect { notice.n(it) }
            }
            else -> throw IllegalStateException("LiveUpdateLoop kind $kind has no body here")
        }
        return Unit
    }

    private suspend fun followSession(context: Context) {
        SessionManager.sessionStateAlias.collect { session ->
            val live = SessionManager.requirePrefs().prefs.getBoolean("liveService", false)
            if (session == AuthState.SignedIn && live) {
                // Android 12+ refuses a foreground service started from the background (a process
                // started for a worker's run); that is logged, not a crash.
                try {
                    ContextCompat.startForegroundService(context, Intent(context, LiveService::class.java))
                } catch (e: IllegalStateException) {
                    AnalyticsLogger.log(LogLevel.WARN, "live", "service.start_refused", mapOf("error" to e.javaClass.simpleName), e)
                }
            } else if (session == AuthState.SignedOut) {
                context.stopService(Intent(context, LiveService::class.java))
            }
        }
    }
}
