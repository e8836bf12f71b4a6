@file:JvmName("AutomationPause")

package unnamed

import com.sellenor.turohelper.data.api.AutomationRequest

/**
 * The automation card's "Pause all automation" switch (AgendaFactory kind 1, TripSectionLambda):
 * the new paused value is sent (TttApi.putAutomation) through the screen's action runner (busy
 * while it runs), and the automation the server answers becomes the card's loaded state.
 */
fun setAutomationPaused(screenState: ScreenState, automation: DetailViewModel<*>, paused: Boolean) {
    (screenState.handler as ContentBuilder).invoke(SuspendCall {
        val result = SessionManager.requireApi().putAutomation(AutomationRequest(paused = paused))
        @Suppress("UNCHECKED_CAST")
        (automation as DetailViewModel<Any?>).state.value = result
        kotlin.Unit
    })
}
