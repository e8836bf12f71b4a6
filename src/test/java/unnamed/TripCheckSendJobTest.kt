/*
 * Starts TripCheckSender in a launched coroutine, polls the ChipState's snackbar host every 10 ms
 * until a message appears, and then cancels the sender. Afterwards it checks the single POST, the
 * confirm state, the done counter and the message text.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.sellenor.turohelper.data.api.OdometerValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Trip check-in and check-out (issue 18): Send posts the readings and the odometer photo to the
// trip's check, then leaves the confirm step and says so.
@RunWith(RobolectricTestRunner::class)
class TripCheckSendJobTest {
    @Test
    fun sendPostsTheReadingsThenLeavesTheConfirmStep() {
        val server = JobServer("/trip-check" to """{"ok":true}""")
        val confirming = mutableStateOf(true)
        val messages = ChipState()
        var done = 0
        val sender = TripCheckSender("5100004", "check_in", OdometerValue(12345, "MI"), { done++ }, messages,
            mutableStateOf(0.5), mutableStateOf("MI"), mutableStateOf<String?>("photo-7"), true, confirming)
        val message = runBlocking {
            val send = launch { sender.run() }
            // run is never awaited. The snackbar appearing is the sign the send has finished, and
            // cancel stops whatever run is still doing.
            withTimeout(5000) { while (messages.host.currentSnackbarData == null) delay(10) }
            messages.host.currentSnackbarData!!.visuals.message.also { send.cancel() }
        }
        val sent = server.seen.single()
        assertEquals("POST /api/reservations/5100004/trip-check", "${sent.method} ${sent.path}")
        val body = sent.body.readUtf8()
        // The odometer, the fuel fraction and the photo id come from separate arguments, and all
        // of them must land in the same body.
        assertTrue(body, body.contains("\"kind\":\"check_in\"") && body.contains("\"fuelLevelFraction\":0.5") &&
            body.contains("\"odometer\":{\"scalar\":12345,\"unit\":\"MI\"}") && body.contains("\"odometerImageUuid\":\"photo-7\""))
        // Confirming turns false, and the done callback runs exactly once.
        assertFalse(confirming.value)
        assertEquals(1, done)
        assertTrue(message, message.contains("checks in"))
        server.server.shutdown()
    }
}
