@file:JvmName("NoteTemplateCard")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * NoteTemplatesContent's body, the reimbursement note template's card: the template's text in a
 * field (editable with the "templates" flag), the message line, then Save (ReimbursementActionTask
 * 8: saving on, putReimbursementNote) labelled by the saving state (ContentRenderer 2) and "Use the
 * default text" (LabelTextLambda 2), which puts the default in the field (ResumableTask 18).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun noteTemplateCard(card: NoteTemplatesContent) {
    val text = card.textState as MutableState<Any?>
    val saving = card.savingState.value == true
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = text.value as String, onValueChange = { text.value = it }, enabled = card.canEdit && !saving,
            label = { Text("Reimbursement note template") }, modifier = Modifier.fillMaxWidth())
        (card.messageState.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (card.canEdit) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { ReimbursementActionTask(card.scope, card.savingState, card.textState, card.templateState, card.messageState, 8.toByte()).run() },
                    enabled = !saving) {
                    ContentRenderer(card.savingState, 2.toByte()).invoke(null, Composer.wrap(currentComposer), 0)
                }
                TextButton(onClick = { ResumableTask(card.template, card.textState, 18.toByte()).invoke() }, enabled = !saving) {
                    LayoutPolicies.invokeContent(LabelTextLambda(2.toByte()), this, currentComposer)
                }
            }
        }
    }
}
