// The reimbursement screen's file dialog parts (RowClickBlock 9 and 10): the dismiss button that
// clears the pending dialog, and the guest note shown as the dialog's text.
@file:JvmName("ReimbursementDialogParts")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

@Composable
fun cancelButton(pendingDialog: MutableState2) {
    TextButton(onClick = { (pendingDialog as androidx.compose.runtime.MutableState<Any?>).value = null }) {
        Text("Cancel")
    }
}

@Composable
fun noteText(note: String) {
    Text(note)
}
