package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The receipt upload's first step, run on Dispatchers.IO: the picked photos ([uris]) as the
 * entries of a batch, each with the time its EXIF says it was taken (null when unknown). [kind]
 * is which receipt upload asked (1 a trip's draft line, 2 an album's); both read the same.
 */
class ReceiptFilesTask(
    private val uris: List<*>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> List<PhotoEntry> {
    override suspend fun invoke(scope: CoroutineScope): List<PhotoEntry> =
        uris.map { item ->
            val uri = item as Uri
            PhotoEntry(uri, UploadStore.readPhotoTime(context, uri), false, false)
        }
}
