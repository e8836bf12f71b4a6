/*
 * Writes one line, rotates it into a pending file, writes another, then clears the logs and checks
 * that no files remain and that the next flush holds only the line written after the clear.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Diagnostics' Clear (CacheTask 3): the log's current and pending files go, so the next upload has only newer lines. */
@RunWith(RobolectricTestRunner::class)
class LogClearTest {
    @Test
    fun clearRemovesCurrentAndPendingFiles() {
        AnalyticsLogger.appendLine("""{"id":"older"}""")
        // Rotation runs under fileLock and turns the current file into a pending one.
        synchronized(AnalyticsLogger.fileLock) { AnalyticsLogger.rotate() }
        AnalyticsLogger.appendLine("""{"id":"old"}""")
        runBlocking { clearLogs() }
        assertEquals(emptyList<Any>(), AnalyticsLogger.listLogFiles())
        assertFalse(File(AnalyticsLogger.logDir, "current.jsonl").exists())
        AnalyticsLogger.appendLine("""{"id":"newer"}""")
        // The flushed files are read and joined in order; only the newer line may appear.
        val sent = AnalyticsLogger.flushPendingFiles().joinToString("") { (it as File).readText() }
        assertEquals("{\"id\":\"newer\"}\n", sent)
    }
}
