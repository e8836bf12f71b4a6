package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Uploads one lockbox photo in the screen's scope: counted in [uploads] while it runs (the photo
 * row shows a spinner tile), then [onChanged] gets the refreshed lockbox (LockboxUploadCoroutine).
 */
internal fun uploadLockboxPhoto(
    scope: CoroutineScope, uploads: ItemRef, carId: String, uri: Uri, onChanged: ContentBuilder, chipState: ChipState,
) {
    uploads.intValue = uploads.intValue + 1
    scope.launch { LockboxUploadCoroutine(carId, uri, { onChanged.invoke(it) }, chipState, uploads).run() }
}

/** The lockbox editor's picker result (kind 3): the picked photo (none when the picker was closed) is uploaded. */
class LockboxSaveLambda(
    private val scope: CoroutineScope,
    private val uploads: ItemRef,
    private val carId: String,
    private val onChanged: ContentBuilder,
    private val chipState: ChipState,
    @JvmField val kind: Byte,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri?
        if (uri != null) uploadLockboxPhoto(scope, uploads, carId, uri, onChanged, chipState)
        return kotlin.Unit
    }
}

/**
 * The lockbox editor's camera result (kind 1): when the camera saved the photo, the file whose Uri
 * the state holds is uploaded; the state is cleared either way.
 */
class LockboxCaptureLambda(
    private val cameraUriState: MutableState2,
    private val scope: CoroutineScope,
    private val uploads: ItemRef,
    private val carId: String,
    private val onChanged: ContentBuilder,
    private val chipState: ChipState,
    @JvmField val kind: Byte,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        val uri = cameraUriState.value as Uri?
        (cameraUriState as androidx.compose.runtime.MutableState<Any?>).value = null
        if (p1 == true && uri != null) uploadLockboxPhoto(scope, uploads, carId, uri, onChanged, chipState)
        return kotlin.Unit
    }
}
