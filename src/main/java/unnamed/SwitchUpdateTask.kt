/*
 * Flips one named switch of an automation and sends the full switch set to the server. The
 * returned automation is handed to the target view model. The other switches are copied unchanged
 * from automation.switches.
 */
package unnamed

import com.sellenor.turohelper.data.api.Automation
import com.sellenor.turohelper.data.api.AutomationRequest
import com.sellenor.turohelper.data.api.SwitchState

/**
 * Toggle one automation switch and pass the server's response to [target].
 */
class SwitchUpdateTask(
    private val target: DetailViewModel<Automation>,
    private val automation: Automation,
    private val switchName: String,
    private val switchState: SwitchState,
    private val on: Boolean
) {
    suspend fun run() {
        val api = SessionManager.requireApi()
        val s = automation.switches
        val next = switchState.copy(on = on)
        // Any unmatched name falls through to lockboxSends, so for example "followUp" would change
        // the lockbox switch.
        val updated = when (switchName) {
            "triggerPhrases"    -> s.copy(triggerPhrases = next)
            "followUps"         -> s.copy(followUps = next)
            "oneOffs"           -> s.copy(oneOffs = next)
            "templateAutoSends" -> s.copy(templateAutoSends = next)
            else                -> s.copy(lockboxSends = next)
        }
        target.update(api.putAutomation(AutomationRequest(switches = updated)))
    }
}
