package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.sellenor.turohelper.data.api.MessageTemplate
import kotlinx.coroutines.CoroutineScope

/**
 * The thread's template picker list (SettingsContent kind 0's items): a row per template, its name
 * over the start of its body. Tapping one hands its text and the template to onSelect (the
 * composer's ActionLambda2, which fills the message and its photos and closes the picker); taken
 * marks a pick as made, so a second tap before the picker closes picks nothing more.
 */
class TemplateItems(
    private val templates: List<*>,
    @Suppress("unused") private val scope: CoroutineScope,
    @Suppress("unused") private val reservationId: String?,
    private val onSelect: d81,
    @Suppress("unused") private val colors: ChipState?,
    private val taken: MutableState2,
) : ItemsBlock {
    override fun invoke(p1: Any?): Any? {
        val list = (p1 as TreeListScope).real as LazyListScope
        list.items(templates.size, key = { index -> (templates[index] as MessageTemplate).id }) { index ->
            val template = templates[index] as MessageTemplate
            ListItem(
                headlineContent = { Text(template.name) },
                supportingContent = { Text(template.body, maxLines = 2, overflow = TextOverflow.Ellipsis) },
                modifier = Modifier.clickable { select(template) },
            )
        }
        return kotlin.Unit
    }

    private fun select(template: MessageTemplate) {
        if (taken.value == true) return
        taken.value = true
        onSelect.g(template.body, template)
    }
}
