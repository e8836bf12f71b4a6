// Kotlin side of the clickable modifier nodes AbstractValueDecoder builds (SelectableNode,
// ValueChangeNode): foundation's Modifier.clickable(interactionSource, indication, enabled,
// onClickLabel, role, onClick), the role from its number (ComposeBridge.roleOf).
@file:JvmName("ClickableBridge")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun clickable(
    source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?, role: Int?,
    onClick: kotlin.jvm.functions.Function0<*>,
): Modifier = Modifier.clickable(source, indication, enabled, label, role?.let { roleOf(it) }) { onClick.invoke() }

