/*
 * Runs ApkDownloadTask twice against a server that answers with the text apk-bytes: once with that
 * text's SHA-256 and size 9, once with a wrong hash, checking the file kept, the path asked and
 * the error on a mismatch.
 */
package unnamed

import com.sellenor.turohelper.data.api.ApiException
import com.sellenor.turohelper.data.api.AppRelease
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.security.MessageDigest

/** The update's download: kept when size and SHA-256 match the release, refused otherwise. */
@RunWith(RobolectricTestRunner::class)
class ApkDownloadTaskTest {
    @Test
    fun keepsAMatchingApkAndRefusesAnotherHash() {
        val server = StandInReplies(mapOf("/api/phone/app-update/apk" to "apk-bytes"))
        // Lowercase hex of the body's digest; it is passed uppercase below, so the comparison must
        // ignore case.
        val sha = MessageDigest.getInstance("SHA-256").digest("apk-bytes".toByteArray()).joinToString("") { "%02x".format(it) }
        val dest = File(AppUpdater.updatesDir(), "app-47.apk")
        // invokeSuspend is called directly, so the download runs to its end on the test thread.
        ApkDownloadTask(dest, AppRelease(47, "1.47", sha256 = sha.uppercase(), size = 9), null).invokeSuspend(kotlin.Unit)
        assertEquals("apk-bytes", dest.readText())
        assertEquals("/api/phone/app-update/apk", server.seen.take().path)
        val bad = File(AppUpdater.updatesDir(), "app-48.apk")
        val e = runCatching { ApkDownloadTask(bad, AppRelease(48, "1.48", sha256 = "00", size = 9), null).invokeSuspend(kotlin.Unit) }.exceptionOrNull()
        assertEquals("The download was damaged. Try again.", (e as ApiException).message)
        assertFalse(bad.exists())
        // After the refused download the updates folder is empty, so the earlier kept file is gone
        // as well.
        assertTrue(AppUpdater.updatesDir().list()!!.isEmpty())
        server.server.shutdown()
    }
}
