/*
 * Checks that a keyed DetailViewModel writes its loaded value to the session cache, and that a new
 * one with the same key and serializer starts from that cached value, marked stale.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A keyed load is written to the cache (SaveScheduledMessageTask), so the next screen starts from it, stale. */
@RunWith(RobolectricTestRunner::class)
class LoadCacheWriteTest {
    @Test
    fun loadedValueIsCachedForTheNextScreen() {
        val cache = SessionManager.requireCache()
        // Unconfined runs the load on the calling thread until its first suspension.
        val first = DetailViewModel(CoroutineScope(Dispatchers.Unconfined), "sf_cache", String.serializer(), cache) { "loaded" }
        first.refresh()
        val deadline = System.currentTimeMillis() + 5000
        // Waits up to five seconds for the load to end with a value.
        while ((first.loading.value || first.state.value == null) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The extra pause lets the cache write complete before the second model reads it.
        Thread.sleep(200)
        val next = DetailViewModel(CoroutineScope(Dispatchers.Unconfined), "sf_cache", String.serializer(), cache) { "again" }
        // The second loader would return again, so loaded here can only come from the cache.
        assertEquals("loaded", next.state.value)
        assertTrue(next.stale.value)
    }
}
