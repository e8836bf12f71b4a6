/*
 * Checks the gallery path in two steps: tripGallery asks the server for a photo's full size and
 * calls back, then SaveToGallery loads the photo URL and writes it through the content resolver.
 * JobServer answers any path ending in /full, so both the POST and the GET of the same path reach
 * it and are recorded in order.
 */
package unnamed

import android.provider.MediaStore
import com.sellenor.turohelper.data.api.TripGalleryPhoto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Trip photos and gallery (issue 17): a gallery photo's full size is asked of the server, then the
// loaded image is saved to the phone's gallery (MediaStore, under Pictures/Project Midnight).
@RunWith(RobolectricTestRunner::class)
class GalleryFullSaveJobTest {
    @Test
    fun fullSizeIsAskedForThenSavedToTheGallery() {
        val server = JobServer("/full" to """{"requested":true}""")
        val app = RuntimeEnvironment.getApplication()
        var asked = 0
        // The same path serves both the full-size request and the image download.
        val url = server.server.url("/api/reservations/5100002/photos/5100002-hostCheckIn-1/full").toString()
        runBlocking {
            // The callback counts how often the full size is reported as requested; it must run
            // once.
            ApiCallContinuation(null, null, null, null, 0).tripGallery("5100002", TripGalleryPhoto("5100002-hostCheckIn-1")) { asked++ }
            @Suppress("UNCHECKED_CAST")
            (SaveToGallery(url, app, null) as suspend CoroutineScope.() -> Any?).invoke(this)
        }
        assertEquals(1, asked)
        assertEquals(listOf("POST /api/reservations/5100002/photos/5100002-hostCheckIn-1/full",
            "GET /api/reservations/5100002/photos/5100002-hostCheckIn-1/full"), server.seen.map { "${it.method} ${it.path}" }
            .filter { it.contains("/api/reservations/") })
        val saved = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        // The image goes to external images, under a folder in Pictures.
        assertEquals("Pictures/Project Midnight", saved.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        server.server.shutdown()
    }
}
