package unnamed

/**
 * The app's handler of uncaught exceptions (App installs it once the event log is set up): the
 * crash is written to the event log at once, on the crashing thread (the log's writer thread
 * would not get to it before the process ends), then [previous] handles it as before.
 */
class CrashHandler(private val previous: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        try {
            if (AnalyticsLogger.enabled) {
                AnalyticsLogger.appendLine(
                    AnalyticsLogger.buildEntryJson(
                        System.currentTimeMillis(), LogLevel.ERROR, "crash", "uncaught",
                        mapOf("thread" to thread.name, "error" to error.javaClass.name), error,
                    ),
                )
            }
        } catch (ignored: Throwable) {
            // A log that can't be written must not keep the crash from the previous handler.
        }
        previous?.uncaughtException(thread, error)
    }
}
