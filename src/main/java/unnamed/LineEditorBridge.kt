// Kotlin side of the reimbursement draft editor's line editor (Composables.LineCard): a dialog
// over one draft line with its amount field, the line's receipt photo count, "Add photo", "Cancel"
// and "Save". Save hands the line's patch (the amount, and the fields it confirms) to onSave as
// the JSON body patchDraftLine takes. The dialog spans the window less a margin: a dialog of the
// platform's default width holding a text field never goes idle under Robolectric (its window is
// measured at two widths each pass and the field's layout is written again each time), so the
// phone hung at "tap Edit".
@file:JvmName("LineEditorBridge")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.sellenor.turohelper.data.api.ReimbursementDraftLine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

@Composable
fun lineEditor(
    line: ReimbursementDraftLine,
    onDismiss: kotlin.jvm.functions.Function0<*>,
    onAddPhoto: kotlin.jvm.functions.Function0<*>,
    onSave: kotlin.jvm.functions.Function1<Any?, *>,
) {
    val start = line.fields["amount"]?.value ?: line.costCents?.let { it / 100.0 }
    var text by remember(line.id) { mutableStateOf(start?.let { "%.2f".format(java.util.Locale.US, it) } ?: "") }
    val amount = text.trim().replace(',', '.').toDoubleOrNull()
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        modifier = Modifier.padding(horizontal = 24.dp),
        properties = DialogProperties(usePlatformDefaultWidth = false),
        title = { Text(line.label) },
        text = {
            Column {
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text("Amount (${line.amountUnit})") },
                    singleLine = true,
                    isError = text.isNotBlank() && amount == null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                )
                val photos = line.evidenceIds.size + line.tripPhotoUuids.size
                Text(if (photos == 1) "1 receipt photo" else "$photos receipt photos")
            }
        },
        confirmButton = {
            TextButton(enabled = amount != null, onClick = {
                val confirm = line.fields.filterValues { it.needsCheck }.keys.map { JsonPrimitive(it) }
                onSave.invoke(JsonObject(mapOf("amount" to JsonPrimitive(amount), "confirm" to JsonArray(confirm))))
            }) { Text("Save") }
        },
        dismissButton = {
            Row {
                TextButton(onClick = { onAddPhoto.invoke() }) { Text("Add photo") }
                TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
            }
        },
    )
}
