// Kotlin side of the message thread's Compose pieces the tree calls under R8's names: a dialog
// over the tree's content (l42.d, with co0's properties), a message bubble's clicks (rj0.O:
// combinedClickable) and the thread's scroll-down button (ScreenScaffolds.whenVisible).
@file:JvmName("ThreadBridge")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** Dialog(onDismissRequest, properties, content) over the tree's content lambda. */
@Composable
fun dialog(onDismiss: kotlin.jvm.functions.Function0<*>, properties: DialogProperties, content: Any?) {
    Dialog(onDismissRequest = { onDismiss.invoke() }, properties = properties) {
        LayoutPolicies.invokeContent(content, null, currentComposer)
    }
}

/** Modifier.combinedClickable(enabled, onLongClick, onClick). */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClick(modifier: Any?, enabled: Boolean, onLongClick: kotlin.jvm.functions.Function0<*>,
                  onClick: kotlin.jvm.functions.Function0<*>): BridgedModifier =
    bridged(modifierOf(modifier).combinedClickable(enabled = enabled, onLongClick = { onLongClick.invoke() }) { onClick.invoke() })

/** A small button to the newest message, shown (animated) while [visible]. */
@Composable
fun scrollDownButton(visible: Boolean, modifier: Any?, onClick: kotlin.jvm.functions.Function0<*>) {
    AnimatedVisibility(visible = visible, modifier = modifierOf(modifier)) {
        SmallFloatingActionButton(onClick = { onClick.invoke() }) {
            Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Newest messages")
        }
    }
}
