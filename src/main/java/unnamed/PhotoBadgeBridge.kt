// Kotlin side of PhotoBadges: a small label on the primary container color.
@file:JvmName("PhotoBadgeBridge")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * Takes the modifier untyped so the Java callers in PhotoBadges.labelBadge can pass theirs
 * through; the background and padding are chained after whatever modifierOf makes of it.
 */
@Composable
fun badge(label: String, modifier: Any?) {
    // Background comes before padding, so the rounded fill also covers the padding: the text sits
    // 4 dp in from the sides and 2 dp from top and bottom.
    Text(
        label,
        modifierOf(modifier)
            .background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(4.dp))
            .padding(horizontal = 4.dp, vertical = 2.dp),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        style = MaterialTheme.typography.labelSmall,
    )
}
