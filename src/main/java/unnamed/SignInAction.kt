package unnamed

import androidx.compose.runtime.MutableState
import com.sellenor.turohelper.data.api.PhoneMe
import com.sellenor.turohelper.data.api.TttApi
import com.sellenor.turohelper.data.api.asApi

/** Signs in with the server address and login typed into the form, falling back to
 *  [block] when the server doesn't report the phone as signed in yet. */
class SignInAction(
    private val block: suspend (TttApi) -> PhoneMe,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val input: MutableState<String>,
    private val password: MutableState<String>,
    private val pairing: MutableState<Boolean>,
    private val secondaryInput: MutableState<String>,
) {
    /** Sign in, leaving a message in [error] when it fails. */
    suspend operator fun invoke() {
        // Raise the flag before any work so the form shows loading for the whole call, including
        // prefs writes.
        loading.value = true
        error.value = null
        try {
            // Store both fields through the prefs and show the values the prefs keep.
            SessionManager.requirePrefs().setServerUrl(input.value)
            // Read the value back from the prefs so the field shows what was stored, not the raw
            // text typed.
            input.value = SessionManager.requirePrefs().serverUrlState.value as String
            SessionManager.requirePrefs().setBackupServerUrl(password.value)
            password.value = SessionManager.requirePrefs().backupUrlState.value as String
            val api = SessionManager.requireApi()

            // Only go through [block] when the session isn't signed in already.
            val signed = api.phoneMe()
            // A session already signed in skips [block], so it runs only when the server doesn't
            // report the phone as signed in.
            val me = if (signed.signedIn) signed else block(api)
            if (me.signedIn) {
                SessionManager.applySignedIn(me)
            } else {
                error.value = "Signed in, but the server didn't keep the sign-in. Try again."
            }
        } catch (e: Exception) {
            val apiError = asApi(e)
            // Pairing and login failures log under different event names, so they are counted
            // apart.
            val event = if (pairing.value) "pair.failed" else "login.failed"
            val status = apiError.status
            val quarried = mapOf("status" to status)
            AnalyticsLogger.log(LogLevel.WARN, "session", event, quarried, e)
            // Cleared on every failure, so a retry always starts with an empty secondary field.
            secondaryInput.value = ""
            error.value = when (status) {
                403 -> {
                    val server = StringSplitter.removePrefix(input.value, "https://")
                    "The server refused this address. In the server dashboard, open Settings > Phone access and save this phone address ($server)."
                }

                // Only password sign-in gets the hint about email sign-in.
                404 -> if (pairing.value) apiError.message else
                    "This server has no email sign-in yet. Update Trip Tracker (dashboard 3.7.0 or newer), or use a pairing code."
                else -> apiError.message
            }
        } finally {
            // Runs on success, failure and the not-kept case alike, so loading never stays on.
            loading.value = false
        }
    }
}
