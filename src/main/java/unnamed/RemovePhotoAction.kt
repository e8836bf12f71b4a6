package unnamed

import com.sellenor.turohelper.data.api.CarPhoto
import com.sellenor.turohelper.data.api.HandoverPhoto
import com.sellenor.turohelper.data.api.HandoverRemoveRequest

/**
 * A photo removal's confirm (R8 kept both under this name): the dialog closes, and the screen's
 * action runner removes the photo ("Photo removed." when done). The handover sheet's removes it from
 * the handover and reloads the handover; a car's photo list's (kind 0) deletes the car photo and
 * then runs the list's onRemove (its reload).
 */
class RemovePhotoAction private constructor(
    private val messageState: ScreenState,
    private val removePhotoState: MutableState2,
    private val remove: suspend () -> Unit,
) : ActionRunnable {
    constructor(
        messageState: ScreenState,
        removePhotoState: MutableState2,
        reservationId: String,
        side: String,
        photo: HandoverPhoto,
        model: DetailViewModel<*>,
    ) : this(messageState, removePhotoState, {
        SessionManager.requireApi().removeHandoverPhoto(
            reservationId, side, HandoverRemoveRequest(photo.carPhotoId, photo.evidenceId),
        )
        model.refresh()
    })

    constructor(
        messageState: MessageState,
        removePhotoState: MutableValue,
        photo: CarPhoto,
        onRemove: ActionRunnable,
        @Suppress("UNUSED_PARAMETER") kind: Byte,
    ) : this(messageState as ScreenState, removePhotoState, {
        SessionManager.requireApi().removeCarPhoto(photo.id)
        onRemove.invoke()
    })

    override fun invoke(): Any? {
        (removePhotoState as androidx.compose.runtime.MutableState<Any?>).value = null
        (messageState.handler as ContentBuilder).invoke(SuspendCall { remove() })
        return kotlin.Unit
    }
}
