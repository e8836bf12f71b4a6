package unnamed

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Follows the app as a whole (App adds it to the process lifecycle): while any of its screens is
 * started the app is in the foreground (SessionManager.inForeground: the installer opens at once
 * instead of a notification, no "update available" notification) and holds the live connection,
 * so open screens load again on the server's events. Leaving the foreground lets the connection
 * go (unless the live service holds it) and asks for an upload of the event log.
 */
class AppLifecycleObserver(private val context: Context) : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        SessionManager.inForeground = true
        SessionManager.requireEvents().start()
    }

    override fun onStop(owner: LifecycleOwner) {
        SessionManager.inForeground = false
        SessionManager.requireEvents().stop()
        scheduleLogUpload(context)
    }
}
