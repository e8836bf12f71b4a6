package unnamed

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.delay

/**
 * The loading screen Experimental's "Loading screen" switch (ContentRenderer 3) describes, in its
 * plainest form: the app's name over the whole screen for 5 seconds. With the switch on (the
 * setting [KEY]) it shows when the app starts and again after 10 minutes without a touch; the
 * switch's button (SimpleAction 22) shows it now.
 */
object LoadingScreen {
    const val KEY = "loadingScreen"
    private const val SHOWN_MS = 5_000L
    private const val IDLE_MS = 10 * 60_000L
    private val showing = mutableStateOf(false)

    @Volatile
    private var touchedAt = SystemClock.uptimeMillis()

    private fun isOn() = SessionManager.requirePrefs().prefs.getBoolean(KEY, false)

    fun show() {
        showing.value = true
    }

    /** The user touched the app (MainActivity's touch events). */
    fun touched() {
        touchedAt = SystemClock.uptimeMillis()
    }

    /** Drawn over the app's content. */
    @Composable
    fun Overlay() {
        LaunchedEffect(Unit) {
            if (isOn()) show()
            while (true) {
                val idle = SystemClock.uptimeMillis() - touchedAt
                if (idle < IDLE_MS) {
                    delay(IDLE_MS - idle)
                } else {
                    if (isOn()) show()
                    touched()
                }
            }
        }
        if (showing.value) {
            LaunchedEffect(Unit) {
                delay(SHOWN_MS)
                showing.value = false
            }
            val context = LocalContext.current
            Surface(Modifier.fillMaxSize()) {
                Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.headlineSmall)
                    Text("Loading…")
                }
            }
        }
    }
}
