/*
 * Runs UpdateFlow twice against a server that returns the same bytes for the apk path. The first
 * release carries the true SHA-256 of those bytes, so a PackageInstaller session opens; a
 * storage-failure broadcast to InstallReceiver is then expected to show as an UpdateMessage. The
 * second release's hash is "00", which cannot match, so an UpdateFailed is expected and no session
 * is added.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import com.sellenor.turohelper.data.api.AppRelease
import com.sellenor.turohelper.notify.InstallReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.security.MessageDigest

/** The update job: a download whose SHA-256 matches goes to a PackageInstaller session; the status broadcast's result shows. */
@RunWith(RobolectricTestRunner::class)
class UpdateFlowTest {
    @Test
    fun matchingApkIsCommittedAndAnotherHashIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        val server = StandInReplies(mapOf("/api/phone/app-update/apk" to "apk-bytes"))
        // Lowercase hex with two digits per byte, the form the flow is expected to compare
        // against.
        val sha = MessageDigest.getInstance("SHA-256").digest("apk-bytes".toByteArray()).joinToString("") { "%02x".format(it) }
        runBlocking { UpdateFlow(AppRelease(47, "1.28.0", sha256 = sha, size = 9)).run() }
        assertEquals(app.packageName, app.packageManager.packageInstaller.allSessions.single().appPackageName)
        app.sendBroadcast(Intent(app, InstallReceiver::class.java).setAction("com.example.turohelper.INSTALL_STATUS")
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_STORAGE))
        // Robolectric queues the broadcast on the main looper, and idle delivers it before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UpdateMessage("Not enough storage space for the update."), AppUpdater.pendingUpdateState.value)

        runBlocking { UpdateFlow(AppRelease(48, "1.29.0", sha256 = "00", size = 9)).run() }
        assertEquals(UpdateFailed("The download was damaged. Try again."), AppUpdater.pendingUpdateState.value)
        // There is still exactly one session, so the refused download never opened another.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
        server.server.shutdown()
    }
}
