package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The thread's trip button on a wide screen (TripActionTask 0) shows or hides the trip panel and
// remembers the choice as the "threadPanel" setting the thread reads when it opens.
@RunWith(RobolectricTestRunner::class)
class TripActionTaskTest {
    @Test
    fun wideScreenTogglesThePanelAndRemembersIt() {
        val open = MutableStateBox.mutableStateOf(true)
        TripActionTask(true, null, "5100001", open).run()
        assertEquals(false, open.value)
        assertEquals("0", SessionManager.requirePrefs().prefs.getString("threadPanel", null))
        TripActionTask(true, null, "5100001", open).run()
        assertEquals("1", SessionManager.requirePrefs().prefs.getString("threadPanel", null))
    }
}
