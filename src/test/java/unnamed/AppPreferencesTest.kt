package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The server's address list becomes the saved main and backup URLs (normalized, read back from the
// "prefs" file), except while the app points at a local server.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {
    @Test
    fun serverAddressesReplaceSavedUrlsUnlessLocal() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(context)
        prefs.setServerUrl("old.example.com/api/")
        prefs.updateServers(listOf(" https://a.example.com/x ", "b.example.com"))
        val reread = AppPreferences(context)
        assertEquals("https://a.example.com", reread.serverUrlState.value)
        assertEquals("https://b.example.com", reread.backupUrlState.value)
        prefs.setServerUrl("localhost:8080")
        prefs.updateServers(listOf("https://c.example.com"))
        assertEquals("http://localhost:8080", AppPreferences(context).serverUrlState.value)
    }
}
