/*
 * Follows the licence approval: ReimbursementActionTask closes the asking dialog and hands its
 * work to the ScreenState handler, which the test captures instead of running. The captured block
 * then runs in its own coroutine: it posts the confirm, shows a message in ChipState's snackbar
 * host, and the licence DetailViewModel loads again from /guest-license. The snackbar is dismissed
 * before the join, so the sending coroutine can finish.
 */
package unnamed

import com.sellenor.turohelper.data.api.GuestLicenseView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Guest licence check (issue 19): the approve dialog's Approve reaches confirmGuestLicense, then the
// licence loads again and shows confirmed, and the message line says so.
@RunWith(RobolectricTestRunner::class)
class GuestLicenseJobTest {
    @Test
    fun approveSendsTheConfirmThenReloadsTheLicenceConfirmed() {
        val server = JobServer("/confirm" to """{"ok":true}""",
            "/guest-license" to """{"state":"ready","fullName":"Jordan Lee","licenseStatus":"confirmed"}""")
        val messages = ChipState()
        runBlocking {
            val license = DetailViewModel<GuestLicenseView>(this, null, null, null) {
                SessionManager.requireApi().guestLicense("5100001")
            }
            var block: ContentBuilder? = null
            // The handler keeps the block it receives and returns it, so nothing runs until the
            // test invokes it.
            val runner = ScreenState().apply { handler = object : ContentBuilder { override fun invoke(p1: Any?) = p1.also { block = it as ContentBuilder } } }
            val asking = RememberUtils.mutableStateOf(true)
            ReimbursementActionTask(runner, asking, "5100001", license, messages).invoke()
            // The dialog closes at once, before the block makes any call.
            assertEquals(false, asking.value)
            val sending = launch { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.invoke(it) } }
            // Polls until a snackbar shows, for at most five seconds.
            withTimeout(5000) { while (messages.host.currentSnackbarData == null) delay(20) }
            assertEquals("Sent to Turo. The license is approved in a moment.", messages.host.currentSnackbarData!!.visuals.message)
            messages.host.currentSnackbarData!!.dismiss()
            sending.join()
            // Null means the licence has not loaded again yet.
            withTimeout(5000) { while (license.state.value == null) delay(20) }
            assertEquals("confirmed", license.state.value!!.licenseStatus)
        }
        // The trip's calls, apart from what the app's own background work asks meanwhile.
        val calls = server.seen.filter { it.path!!.startsWith("/api/reservations/") }
        assertEquals("/api/reservations/5100001/guest-license/confirm", calls[0].path)
        // The confirm body carries a clientRequestId field.
        assertTrue(calls[0].body.readUtf8().contains("\"clientRequestId\""))
        // The reload follows the confirm as the second trip call.
        assertEquals("/api/reservations/5100001/guest-license", calls[1].path)
        server.server.shutdown()
    }
}
