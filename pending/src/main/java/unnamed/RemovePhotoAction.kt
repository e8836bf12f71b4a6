package unnamed

import com.sellenor.turohelper.data.api.HandoverPhoto
import com.sellenor.turohelper.data.api.HandoverRemoveRequest

/**
 * The handover sheet's photo removal (its confirm dialog's confirm): the dialog closes, and the
 * screen's action runner removes the photo from the handover ("Photo removed." when done) and
 * reloads the handover.
 */
class RemovePhotoAction(
    private val messageState: ScreenState,
    private val removePhotoState: MutableState2,
    private val reservationId: String,
    private val side: String,
    private val photo: HandoverPhoto,
    private val model: DetailViewModel<*>,
) : ActionRunnable {
    override fun invoke(): Any? {
        (removePhotoState as androidx.compose.runtime.MutableState<Any?>).value = null
        (messageState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().removeHandoverPhoto(
                reservationId, side, HandoverRemoveRequest(photo.carPhotoId, photo.evidenceId),
            )
            model.refresh()
        })
        return kotlin.Unit
    }
}
