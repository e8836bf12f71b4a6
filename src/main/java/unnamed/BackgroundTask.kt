/*
 * Collects a flow whose emitted values are ignored: each emission reruns one action picked by
 * kind, so every event repeats that action. Kinds 1 and 2 both refresh the session, and 4 and any
 * unlisted kind both run the notification poll loop.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Turns collected flow events into session, log upload and widget refresh work, chosen by [kind]. */
class BackgroundTask(
    private val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                SessionManager.applySignedOut(false)
            }

            1 -> {
                SessionManager.refreshSession()
            }

            2 -> {
                SessionManager.refreshSession()
            }

            3 -> {
                // Needs the app context that SessionManager holds, or requireAppContext decides
                // the outcome.
                scheduleLogUpload(SessionManager.requireAppContext())
            }

            4 -> {
                NotificationHelper.pollLoop()
            }

            5 -> {
                refreshWidgets()
            }

            else -> {
                NotificationHelper.pollLoop()
            }
        }
    }

    /**
     * Refreshes the widgets against NotificationHelper's app.
     */
    suspend fun refreshWidgets() {
        updateWidgets(NotificationHelper.app)
    }
}
