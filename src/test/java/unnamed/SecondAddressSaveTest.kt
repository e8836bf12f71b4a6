package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings' second address field, saved (ResumableTask kind 19): stored normalized, as a reopened screen reads it. */
@RunWith(RobolectricTestRunner::class)
class SecondAddressSaveTest {
    @Test
    fun secondAddressIsSavedNormalized() {
        val prefs = SessionManager.requirePrefs()
        ResumableTask(prefs, RememberUtils.mutableStateOf(" backup.example.com/app/ "), 19.toByte()).a()
        assertEquals("https://backup.example.com", prefs.backupUrlState.value)
    }
}
