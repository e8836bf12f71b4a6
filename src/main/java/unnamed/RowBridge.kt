// Kotlin side of two app composables the tree calls but doesn't show: the lists' scroll-to-top
// button (ScrollTopButton.show) and a clickable list row around the tree's own row content
// (ConversationItem.render); the tree's values are turned into the real parameters and handed to
// foundation, animation and material3.
@file:JvmName("RowBridge")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** While [visible], a small floating button with an up arrow that runs [onClick] (when [enabled]). */
@Composable
fun scrollTopButton(visible: Boolean, enabled: Boolean, modifier: Any?, onClick: Function0<*>) {
    AnimatedVisibility(visible = visible, modifier = modifierOf(modifier)) {
        SmallFloatingActionButton(
            onClick = { if (enabled) onClick.invoke() },
            modifier = RealModifier.padding(16.dp),
        ) {
            Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "Scroll to top")
        }
    }
}

/** A full-width row that runs [onClick] when tapped; its content is the tree's composable lambda. */
@Composable
fun clickableRow(onClick: Function0<*>, content: Any?) {
    Box(RealModifier.fillMaxWidth().clickable { onClick.invoke() }) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}

/** A screen's message in the body's space: the scaffold's inner padding ([innerPadding], a PaddingScope), then 16 dp. */
@Composable
fun paddedMessage(text: String, innerPadding: Any?) {
    val inner = (innerPadding as? PaddingScope)?.real ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
    androidx.compose.material3.Text(text, modifier = RealModifier.padding(inner).padding(16.dp))
}

/** A card's two-line label, padded 12 dp: [title] emphasised over [subtitle] in the muted small style. */
@Composable
fun twoLineLabel(title: String, subtitle: String) {
    androidx.compose.foundation.layout.Column(RealModifier.padding(12.dp)) {
        androidx.compose.material3.Text(title, fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
        androidx.compose.material3.Text(
            subtitle,
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
            color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
