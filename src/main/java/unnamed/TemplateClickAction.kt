package unnamed

import com.sellenor.turohelper.data.api.MessageTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A template row's tap in the template picker (TripPhotoComposable kind 1): marks the picker busy,
 * then fills the template for the reservation (FillTemplateAction, which clears the busy flag and
 * shows a failure on [chips]) and hands the text and the template to [onFilled].
 */
class TemplateClickAction(
    private val scope: CoroutineScope,
    private val loading: jb2,
    private val reservationId: String,
    private val template: MessageTemplate,
    private val onFilled: d81,
    private val chips: ChipState,
) : ActionRunnable {
    override fun invoke(): Any? {
        loading.value = true
        @Suppress("UNCHECKED_CAST")
        val busy = loading as androidx.compose.runtime.MutableState<Boolean>
        scope.launch { FillTemplateAction(reservationId, template, { text, t -> onFilled.invoke(text, t) }, chips, busy)() }
        return kotlin.Unit
    }
}
