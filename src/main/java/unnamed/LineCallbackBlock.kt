package unnamed

import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import kotlinx.serialization.json.JsonObject

/**
 * The line editor's Save (Composables.LineCard's onSave, with the line's patch): the editor closes
 * and the screen's action runner patches the line, then loads the review and the draft again.
 */
class LineCallbackBlock(
    private val dialogState: ScreenState,
    private val reservationId: String,
    @Suppress("UNUSED_PARAMETER") id: Long,
    private val line: ReimbursementDraftLine,
    private val lineToEdit: MutableState2,
    private val detail: DetailViewModel<*>,
    private val draft: DetailViewModel<*>,
) : ContentBuilder {
    override fun invoke(p1: Any?): Any? {
        val patch = p1 as JsonObject
        (lineToEdit as androidx.compose.runtime.MutableState<Any?>).value = null
        (dialogState.handler as ContentBuilder).invoke(SuspendCall {
            SessionManager.requireApi().patchDraftLine(reservationId, line.id, patch)
            detail.refresh()
            draft.refresh()
        })
        return kotlin.Unit
    }
}
