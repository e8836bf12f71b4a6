/*
 * Two Compose forms, for signing in and for changing the password, with small helpers for their
 * fields and pieces. SignInScreen keeps every field in a remembered state from treeState. Its
 * button hands those states and a request lambda to SignInAction, which then runs on the
 * composition's coroutine scope. ChangePasswordScreen passes both passwords to changePassword and
 * refreshes the session in a new coroutine once that call reports success. field and piece draw
 * the tree's DialogContent and ContentRenderer pieces through the current composer.
 */
package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.sellenor.turohelper.data.api.PairRequest
import com.sellenor.turohelper.data.api.SignInRequest
import kotlinx.coroutines.launch

/**
 * The sign-in form: the server's address and a second one, then a pairing code, or an email and
 * password. SignInAction signs in and leaves its error under the form; SessionManager then shows
 * the board.
 */
@Composable
fun SignInScreen() {
    val prefs = SessionManager.requirePrefs()
    val scope = rememberCoroutineScope()
    // The address fields start from the saved prefs. remember has no keys, so this happens once
    // per composition, and later pref changes do not reach the form.
    val address = remember { treeState(prefs.serverUrlState.value as String) }
    val second = remember { treeState(prefs.backupUrlState.value as String) }
    // The form opens in pairing mode, so it asks for a code first.
    val pairing = remember { treeState(true) }
    val email = remember { treeState("") }
    // The code, or the password; SignInAction empties it after a failure.
    val secret = remember { treeState("") }
    val loading = remember { treeState(false) }
    val error = remember { treeState<String?>(null) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        piece(DialogContent(20))
        field(address, 21, 22)
        field(second, 23, 24)
        if (pairing.value) {
            // field masks only KeyboardType.Password, so a NumberPassword code is shown as typed.
            field(secret, 25, keyboard = KeyboardType.NumberPassword)
        } else {
            field(email, 26, keyboard = KeyboardType.Email)
            field(secret, 27, keyboard = KeyboardType.Password)
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                val signIn = SignInAction(
                    { api ->
                        if (pairing.value) {
                            // The device name comes from the saved "deviceName" pref, then
                            // Build.MODEL, then the fixed "Android phone".
                            val name = prefs.prefs.getString("deviceName", null) ?: Build.MODEL ?: "Android phone"
                            // The pairing code is trimmed.
                            api.pair(PairRequest(secret.value.trim(), name))
                        } else {
                            // The email is trimmed but the password is sent as typed, so leading
                            // or trailing spaces count.
                            api.signIn(SignInRequest(email.value.trim(), secret.value))
                        }
                    },
                    loading, error, address, second, pairing, secret,
                )
                scope.launch { signIn() }
            },
            enabled = !loading.value,
            modifier = Modifier.fillMaxWidth(),
        ) { piece(ContentRenderer(loading as MutableState2, 4)) }
        // Switching modes also clears the error, so a message from the other mode does not stay
        // under the form.
        TextButton(onClick = {
            pairing.value = !pairing.value
            error.value = null
        }) { piece(ContentRenderer(pairing as MutableState2, 5)) }
    }
}

/** The form a server asks for before anything else: a new password, and the current one if set. */
@Composable
fun ChangePasswordScreen() {
    val scope = rememberCoroutineScope()
    val current = remember { treeState("") }
    val next = remember { treeState("") }
    val busy = remember { treeState(false) }
    val status = remember { treeState<String?>(null) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Choose a new password", style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(
            current.value, { current.value = it }, Modifier.fillMaxWidth(),
            label = { Text("Current password") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        OutlinedTextField(
            next.value, { next.value = it }, Modifier.fillMaxWidth(),
            label = { Text("New password") }, singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        status.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                scope.launch {
                    // The new password is the first argument and the current one the second. The
                    // trailing lambda starts refreshSession in its own coroutine on the same
                    // scope.
                    changePassword(next.value, current.value, busy, status) {
                        scope.launch { SessionManager.refreshSession() }
                    }
                }
            },
            enabled = !busy.value && next.value.isNotEmpty(),
            modifier = Modifier.fillMaxWidth(),
        ) { piece(ContentRenderer(busy as MutableState2, 1)) }
    }
}

/**
 * A help value of null gives no supporting text. The keyboard defaults to Uri, which suits the
 * server address fields.
 */
@Composable
private fun field(state: MutableState<String>, label: Int, help: Int? = null, keyboard: KeyboardType = KeyboardType.Uri) {
    OutlinedTextField(
        state.value, { state.value = it }, Modifier.fillMaxWidth(),
        label = { piece(DialogContent(label.toByte())) },
        supportingText = help?.let { { piece(DialogContent(it.toByte())) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard),
        visualTransformation = if (keyboard == KeyboardType.Password) PasswordVisualTransformation() else
            androidx.compose.ui.text.input.VisualTransformation.None,
    )
}

/** One of the tree's fixed pieces (a Callback2 or a ContentFunction), drawn here. */
@Composable
private fun piece(content: Any) {
    // The platform composer is wrapped as the tree's Composer. A ContentFunction gets a null first
    // argument and changed 0. Anything else is cast to Callback2, so any other type throws
    // ClassCastException.
    val composer = Composer.wrap(currentComposer)
    if (content is ContentFunction) content.invoke(null, composer, 0) else (content as Callback2).invoke(composer, 0)
}

/** A Compose state the tree's pieces can read too (its MutableState2). */
@Suppress("UNCHECKED_CAST")
private fun <T> treeState(value: T): MutableState<T> = MutableStateBox.mutableStateOf(value) as MutableState<T>
