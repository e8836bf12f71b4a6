/*
 * Applies a followUps change through SwitchUpdateTask on a DetailViewModel whose loader only
 * returns the starting state, then checks the PUT and the model's state. The reply sets followUps
 * off and leaves the other four on, which matches the change the task sends.
 */
package unnamed

import com.sellenor.turohelper.data.api.Automation
import com.sellenor.turohelper.data.api.AutomationSwitches
import com.sellenor.turohelper.data.api.SwitchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Turning an automation switch off: the PUT the screen's switch sends and the value it then shows. */
@RunWith(RobolectricTestRunner::class)
class SwitchUpdateTaskTest {
    @Test
    fun switchOffIsSavedAndShown() {
        val sw = """{"on":true}"""
        val off = """{"on":false}"""
        val server = StandInReplies(mapOf("/api/automation" to
            """{"paused":false,"switches":{"templateAutoSends":$sw,"followUps":$off,"triggerPhrases":$sw,"oneOffs":$sw,"lockboxSends":$sw}}"""))
        val on = SwitchState(true)
        val before = Automation(AutomationSwitches(on, on, on, on, on), false)
        // Dispatchers.Unconfined runs the model's coroutines on the caller's thread until they
        // first suspend, so no test dispatcher is needed.
        val model = DetailViewModel<Automation>(CoroutineScope(Dispatchers.Unconfined), null, null, null) { before }
        runBlocking { SwitchUpdateTask(model, before, "followUps", on, false).run() }
        val sent = server.seen.take()
        assertEquals("PUT", sent.method)
        assertEquals("/api/automation", sent.path)
        // Only the changed switch is checked in the body. The other four switches are not
        // asserted.
        assertTrue(sent.body.readUtf8().contains(""""followUps":{"on":false"""))
        assertEquals(false, model.state.value!!.switches.followUps.on)
        server.server.shutdown()
    }
}
