/*
 * Runs TemplateClickAction against a server that returns one reservation and catches the filled
 * text in a callback that completes a deferred. The template has placeholders for the guest and
 * the car, plus one that nothing in the trip fills.
 */
package unnamed

import com.sellenor.turohelper.data.api.MessageTemplate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A template picked in the thread (TemplateClickAction over FillTemplateAction) fills the reply with the trip's values. */
@RunWith(RobolectricTestRunner::class)
class TemplateFillTest {
    @Test
    fun pickedTemplateIsFilledFromTheTrip() {
        val server = StandInReplies(mapOf("/api/reservations/5100001" to """{"reservation":{"turoId":"5100001",
            "startAt":"2026-03-10T17:00:00Z","endAt":"2026-03-13T17:00:00Z","guestFirstName":"Jordan","vehicleName":"Toyota Corolla"}}"""))
        // {guest} takes the reservation's guestFirstName and {car} takes its vehicleName.
        // {unknown} matches no field, so it is expected to stay exactly as written.
        val template = MessageTemplate(1, "Welcome", "Hi {guest}, the {car} is yours. {unknown}", JsonObject(mapOf("type" to JsonPrimitive("all"))))
        val filled = CompletableDeferred<Any?>()
        val busy = yk3.n(false)
        // The first argument is the filled text. The result of complete is returned as the
        // callback's value.
        val onFilled = object : d81 { override fun g(p1: Any?, p2: Any?): Any? = filled.complete(p1) }
        TemplateClickAction(CoroutineScope(Dispatchers.Unconfined), busy, "5100001", template, onFilled, ChipState()).invoke()
        assertEquals("Hi Jordan, the Toyota Corolla is yours. {unknown}", runBlocking { withTimeout(5000) { filled.await() } })
        server.server.shutdown()
    }
}
