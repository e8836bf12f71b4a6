package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.launch

/**
 * The app's message line: one per main screen (NavigationTabs makes it and gives it to everything
 * below through SnackbarLocals.local), shown by the scaffold's snackbar host. Actions report here
 * what they queued on the server or why they failed. It holds material3's SnackbarHostState, which
 * shows one message at a time and queues the rest.
 */
class ChipState {
    @JvmField
    val host = SnackbarHostState()

    /** Shows [message] and returns once it has gone (timed out or dismissed). */
    suspend fun showSnackbar(message: String) {
        host.showSnackbar(message)
    }

    /** Shows [message] from a new coroutine of [scope], for callers that don't suspend. */
    fun launchMessage(scope: kotlinx.coroutines.CoroutineScope, message: String) {
        scope.launch { showSnackbar(message) }
    }
}
