package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.sellenor.turohelper.data.api.MessageTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * The thread's template picker list (SettingsContent kind 0's items): a row per template, the tree's
 * TripPhotoComposable kind 1 (name over the start of its body, MessageTemplateContent 1 and 2). A
 * tap (TemplateClickAction) marks the picker busy ([taken]) and fills the template with the trip's
 * values (FillTemplateAction), which goes to onSelect (the composer's ActionLambda2: the message,
 * its photos, the picker closed); while busy the rows take no tap.
 */
class TemplateItems(
    private val templates: List<*>,
    private val scope: CoroutineScope,
    private val reservationId: String?,
    private val onSelect: d81,
    private val colors: ChipState?,
    private val taken: MutableState2,
) : ItemsBlock {
    override fun invoke(p1: Any?): Any? {
        val list = (p1 as TreeListScope).real as LazyListScope
        val row = TripPhotoComposable(templates, scope, reservationId, onSelect, colors, taken as jb2)
        list.items(templates.size, key = { index -> (templates[index] as MessageTemplate).id }) { index ->
            row.q(null, index, Composer.wrap(currentComposer), 0)
        }
        return kotlin.Unit
    }
}
