// Kotlin side of DialogScreens: material3's AlertDialog with a title, a message, the tree's confirm
// slot, and a dismiss that runs the dismiss action.
@file:JvmName("DialogScreensBridge")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun messageDialog(title: String, message: String, onDismiss: kotlin.jvm.functions.Function0<*>, confirm: Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { LayoutPolicies.invokeContent(confirm, null, currentComposer) },
        title = { Text(title) },
        text = { Text(message) },
    )
}
