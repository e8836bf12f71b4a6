/*
 * Runs ApiCallWorker to remove a handover photo and checks that the POST path names the
 * reservation and the checkOut side, that the body carries the car photo id, and that the handover
 * DetailViewModel loads again once.
 */
package unnamed

import com.sellenor.turohelper.data.api.HandoverPhoto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Check-ins and check-outs (issue 20): removing a photo from a handover asks the server to remove
// that car photo, then the handover loads again.
@RunWith(RobolectricTestRunner::class)
class HandoverPhotoJobTest {
    @Test
    fun removeSendsTheCarPhotoIdThenReloads() {
        val server = JobServer("/remove-photo" to """{"ok":true}""")
        var reloads = 0
        runBlocking {
            // The loader only counts its runs, so reloads tells how often the handover was
            // refreshed.
            val handover = DetailViewModel<Int>(this, null, null, null) { ++reloads }
            val photo = HandoverPhoto("car-106", carPhotoId = 106, tag = "exterior", takenAt = "2026-03-06T17:15:00Z")
            // Built from the reservation, the side, the photo and the handover to refresh; run
            // once below on the test's continuation.
            val remove = ApiCallWorker("5100005", "checkOut", photo, handover, null, 1)
            suspendCoroutineUninterceptedOrReturn<Any?> { remove.invoke(it) }
        }
        // single() demands that the remove is the only recorded call; JobServer records only paths
        // it has a reply for.
        val sent = server.seen.single()
        assertEquals("POST /api/handovers/5100005/checkOut/remove-photo", "${sent.method} ${sent.path}")
        // The body sends the numeric carPhotoId, not the photo's car-106 id.
        assertTrue(sent.body.readUtf8().contains("\"carPhotoId\":106"))
        assertEquals(1, reloads)
        server.server.shutdown()
    }
}
