package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.sellenor.turohelper.notify.LiveService

/**
 * Starts the live service (the foreground service that holds the live connection for instant
 * notifications): from Settings when the switch is turned on, and at app start when "liveService"
 * is set.
 */
object LiveServiceStarter {
    @JvmStatic
    fun start(context: Context) {
        // Android 12+ refuses a foreground service started from the background (a process started
        // for a worker's run); that is logged, not a crash.
        try {
            ContextCompat.startForegroundService(context, Intent(context, LiveService::class.java))
        } catch (e: IllegalStateException) {
            AnalyticsLogger.log(LogLevel.WARN, "live", "service.start_refused", mapOf("error" to e.javaClass.simpleName), e)
        }
    }
}
