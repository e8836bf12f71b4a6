/*
 * Runs the add-user task once against a JobServer that answers the phone-users path, then reads
 * the single request it recorded and the value the task wrote into the created state box. The name
 * box holds " Kim " with spaces, and the body is expected to carry "Kim", so the task trims the
 * name before sending.
 */
package unnamed

import com.sellenor.turohelper.data.api.PhoneUserCreated
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Users (issue 26): the add-user form's task creates the user with its roles and pages and keeps
// the password the server made for it.
@RunWith(RobolectricTestRunner::class)
class PhoneUserCreateJobTest {
    @Test
    fun createsTheUserAndKeepsTheNewPassword() {
        val server = JobServer("/api/phone-users" to """{"id":"u3","name":"Kim","newPassword":"pw-123"}""")
        val st = { v: Any? -> MutableStateBox.mutableStateOf(v) }
        val created = st(null)
        val task = PhoneUserCreateTask(RolePair("member", "fieldCrew"), "member", "fieldCrew", listOf("desk"),
            emptyMap(), null, emptyList(), false,
            NavigationHost.create(org.robolectric.RuntimeEnvironment.getApplication()), st(" Kim "), st(""), st(false), created, null)
        // invoke receives the continuation directly. suspendCoroutineUninterceptedOrReturn lets
        // runBlocking wait if the task suspends on its network call, and returns at once if the
        // task finishes without suspending.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { task.invoke(it) } }
        val sent = server.seen.single()
        assertEquals("POST /api/phone-users", "${sent.method} ${sent.path}")
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"name\":\"Kim\"") && body.contains("\"pages\":[\"desk\"]"))
        assertEquals("pw-123", (created.value as PhoneUserCreated).newPassword)
        server.server.shutdown()
    }
}
