package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Diagnostics' log level choice (ResumableTask kind 20): the log keeps it at once and it is saved for App's next start. */
@RunWith(RobolectricTestRunner::class)
class LogLevelSaveTest {
    @Test
    fun chosenLevelIsKeptAndSaved() {
        val shown = RememberUtils.mutableStateOf(LogLevel.DEBUG)
        ResumableTask(LogLevel.WARN, shown, 20.toByte()).invoke()
        assertEquals(LogLevel.WARN, shown.value)
        assertEquals(LogLevel.WARN, AnalyticsLogger.minLevel)
        assertEquals("WARN", AnalyticsLogger.prefs.getString("level", null))
        AnalyticsLogger.minLevel = LogLevel.DEBUG
    }
}
