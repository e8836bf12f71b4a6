package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The capture screen's picker result (kind 1): each picked photo joins the entries with the time
 * its EXIF data gives (none when it has none), in the order picked.
 */
class UploadLambda(
    private val scope: CoroutineScope,
    private val context: Context,
    private val photoEntries: MutableValue,
    @JvmField val kind: Byte,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        val uris = (p1 as List<*>).filterIsInstance<Uri>()
        scope.launch {
            for (uri in uris) {
                val takenAt = withContext(Dispatchers.IO) { UploadStore.readPhotoTime(context, uri) }
                TripPhotoScreens.addPhotoUri(photoEntries, uri, takenAt)
            }
        }
        return kotlin.Unit
    }
}
