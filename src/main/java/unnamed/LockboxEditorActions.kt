package unnamed

import com.sellenor.turohelper.data.api.CarLockbox
import com.sellenor.turohelper.data.api.LockboxInput
import com.sellenor.turohelper.data.api.asApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lockbox editor's Save: the four fields (code, spot, instructions, car notes; blank ones
 * as none, the lockbox's other details kept) saved for the car by the editor's action runner
 * ("Lockbox saved" after), then the lockbox the server answers goes to onChanged.
 */
class LockboxSaveAction(
    private val saveState: ScreenState,
    private val carId: String,
    private val current: CarLockbox?,
    private val onChanged: ContentBuilder,
    private val code: MutableState2,
    private val spot: MutableState2,
    private val instructions: MutableState2,
    private val carNotes: MutableState2,
) : ActionRunnable {
    override fun invoke(): Any? {
        val input = LockboxInput(
            field(code), field(spot), field(instructions), field(carNotes), current?.details ?: emptyMap(),
        )
        (saveState.handler as ContentBuilder).invoke(SuspendCall {
            val saved = SessionManager.requireApi().saveLockbox(carId, input).lockbox
            if (saved != null) onChanged.invoke(saved)
        })
        return kotlin.Unit
    }

    private fun field(state: MutableState2): String? = (state.value as String).trim().ifEmpty { null }
}

/**
 * The lockbox photo's confirmed removal: the dialog closes, the photo is deleted on the server and
 * the car's lockbox fetched again for onChanged; a failure shows on the message line.
 */
class DeletePhotoAction(
    private val scope: CoroutineScope,
    private val confirmState: MutableState2,
    private val carId: String,
    private val photoId: Long,
    private val onChanged: ContentBuilder,
    private val chipState: ChipState,
) : ActionRunnable {
    override fun invoke(): Any? {
        confirmState.value = null
        scope.launch {
            runCatching {
                val api = SessionManager.requireApi()
                api.deleteLockboxPhoto(carId, photoId)
                onChanged.invoke(api.lockbox(carId).lockbox)
            }.onFailure {
                chipState.showSnackbar("Remove failed: ${it.asApi().message}")
            }
        }
        return kotlin.Unit
    }
}
