package unnamed

import com.sellenor.turohelper.data.api.GuestLicenseView
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Guest licence check (issue 19): Confirm reaches confirmGuestLicense, then the licence loads
// again and shows confirmed.
@RunWith(RobolectricTestRunner::class)
class GuestLicenseJobTest {
    @Test
    fun confirmThenReloadShowsTheLicenceConfirmed() {
        val server = JobServer("/confirm" to """{"ok":true}""",
            "/guest-license" to """{"state":"ready","fullName":"Jordan Lee","licenseStatus":"approved"}""")
        runBlocking {
            val license = DetailViewModel<GuestLicenseView>(this, null, null, null) {
                SessionManager.requireApi().guestLicense("5100001")
            }
            val confirm = PayloadAction("5100001", license, null, 1)
            suspendCoroutineUninterceptedOrReturn<Any?> { confirm.invoke(it) }
            withTimeout(5000) { while (license.state.value == null) delay(20) }
            assertEquals("approved", license.state.value!!.licenseStatus)
        }
        // The trip's calls, apart from what the app's own background work asks meanwhile.
        val calls = server.seen.filter { it.path!!.startsWith("/api/reservations/") }
        val sent = calls[0]
        assertEquals("/api/reservations/5100001/guest-license/confirm", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"clientRequestId\""))
        assertEquals("/api/reservations/5100001/guest-license", calls[1].path)
        server.server.shutdown()
    }
}
