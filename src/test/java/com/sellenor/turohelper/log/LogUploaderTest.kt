/*
 * Covers two paths of the app's log. An uncaught exception on a plain thread passes through
 * CrashHandler, which writes an "uncaught" line to current.jsonl and then hands the throwable to
 * the previous handler. The periodic "log-upload-periodic" work then sends the log and trims it
 * away. A server that answers 500 makes LogUploader return retry and keep its lines. One
 * MockWebServer serves both tests, and the `failing` flag switches every answer to an error.
 */
package com.sellenor.turohelper.log

import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.runBlocking
import unnamed.AnalyticsLogger
import unnamed.LogLevel
import unnamed.SessionManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** An uncaught crash is logged before the previous handler; the periodic upload sends and trims the log, or keeps it to retry. */
@RunWith(RobolectricTestRunner::class)
class LogUploaderTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Bodies posted to /api/app-logs/upload, in arrival order, which the test thread reads with a
     * timeout.
     */
    private val uploads = LinkedBlockingQueue<String>()
    /**
     * When true, every request gets a 500 before its body is read.
     */
    private var failing = false
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (failing) return MockResponse().setResponseCode(500)
                // The body is read for every request, but only the upload path's body is queued.
                val body = request.body.readUtf8().also { if (request.path == "/api/app-logs/upload") uploads += it }
                // Echoes each "id" value in the body back as accepted. For example, a body holding
                // "id":"a1" and "id":"b2" gets {"accepted":["a1","b2"]}.
                val ids = Regex("\"id\":\"([^\"]+)\"").findAll(body).map { "\"${it.groupValues[1]}\"" }
                return MockResponse().setBody("""{"accepted":[${ids.joinToString(",")}]}""")
            }
        }
        start()
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun crashIsLoggedThenTheDueUploadSendsTheLogAndTrimsIt() {
        var handedOn: Throwable? = null
        // Stands in as the handler that was set before, and records what it is given so the test
        // can see that the crash was passed on.
        val previous = Thread.UncaughtExceptionHandler { _, e -> handedOn = e }
        Thread.setDefaultUncaughtExceptionHandler(unnamed.CrashHandler(previous))
        // join() makes the handlers finish before the assertions run.
        Thread { throw IllegalStateException("boom") }.apply { start(); join() }
        assertTrue(handedOn is IllegalStateException)
        assertTrue(java.io.File(AnalyticsLogger.logDir, "current.jsonl").readText().contains("\"event\":\"uncaught\""))

        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        // Sets the "wasSignedIn" flag with commit(), which writes at once, before the work is
        // started.
        SessionManager.requirePrefs().prefs.edit().putBoolean("wasSignedIn", true).commit()
        // single() fails unless exactly one work is registered under that name.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("log-upload-periodic").get().single().id
        // Meets the work's constraints and its period delay, so the test WorkManager runs it now.
        WorkManagerTestInitHelper.getTestDriver(app)!!.run { setAllConstraintsMet(id); setPeriodDelayMet(id) }
        // Waits up to 5 seconds for an upload; the !! fails the test if none came.
        assertTrue(uploads.poll(5, TimeUnit.SECONDS)!!.contains("\"event\":\"uncaught\""))
        val until = System.currentTimeMillis() + 5_000
        // The files are trimmed after the send, on the worker's thread, so this polls every 20 ms
        // for up to 5 seconds until none are left.
        while (AnalyticsLogger.listLogFiles().isNotEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        assertEquals(emptyList<Any>(), AnalyticsLogger.listLogFiles())
    }

    /** With the server failing, the upload asks to run again and keeps the lines it couldn't send. */
    @Test
    fun failedUploadRetriesAndKeepsTheLines() {
        failing = true
        // Writes one WARN line tagged "kept" for the failed upload to leave behind.
        AnalyticsLogger.log(LogLevel.WARN, "test", "kept", emptyMap<String, Any>(), null)
        SessionManager.requirePrefs().setServerUrl(server.url("/").toString())
        SessionManager.requirePrefs().prefs.edit().putBoolean("wasSignedIn", true).commit()
        // Runs the worker directly instead of through WorkManager, so its Result can be compared.
        val result = runBlocking { TestListenableWorkerBuilder<LogUploader>(app).build().doWork() }
        assertEquals(ListenableWorker.Result.retry(), result)
        // The files are only checked for still holding the "kept" line; they need not be the same
        // files.
        assertTrue(AnalyticsLogger.listLogFiles().any { (it as java.io.File).readText().contains("\"event\":\"kept\"") })
    }
}
