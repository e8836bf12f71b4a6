/*
 * Runs the note template save (ReimbursementActionTask kind 8) in the test's scope and checks that
 * saving turns true at once, that the PUT sends the text as typed, and that the field then takes
 * the server's saved body. The message state starts with an error text and must be cleared on
 * success.
 */
package unnamed

import com.sellenor.turohelper.data.api.ReimbursementNoteTemplate
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The note template card's Save (ReimbursementActionTask 8): saving while the PUT runs, then the saved template in the field. */
@RunWith(RobolectricTestRunner::class)
class NoteTemplateSaveTest {
    @Test
    fun saveSendsTheTextAndTakesTheSavedTemplate() {
        val server = StandInReplies(mapOf("/api/reimbursements/note-template" to
            """{"body":"Hi {guest_first_name}, saved.","defaultBody":"Hi.","isDefault":false}"""))
        val text = RememberUtils.mutableStateOf("Hi {guest_first_name}, saved. ")
        val template = RememberUtils.mutableStateOf(null)
        val message = RememberUtils.mutableStateOf("Couldn't save the note.")
        val saving = RememberUtils.mutableStateOf(false)
        runBlocking {
            // run starts the save in this scope and returns, so saving is already true while the
            // PUT is pending.
            ReimbursementActionTask(this, saving, text, template, message, 8.toByte()).run()
            assertEquals(true, saving.value)
            // Waits until saving goes back to false, for at most five seconds.
            withTimeout(5000) { while (saving.value == true) delay(20) }
        }
        val sent = server.seen.take()
        assertEquals("PUT", sent.method)
        // The trailing space is sent as typed.
        assertEquals("""{"body":"Hi {guest_first_name}, saved. "}""", sent.body.readUtf8())
        // The field now holds the server's body, without the trailing space.
        assertEquals("Hi {guest_first_name}, saved.", text.value)
        assertEquals(false, (template.value as ReimbursementNoteTemplate).isDefault)
        assertEquals(null, message.value)
        server.server.shutdown()
    }
}
