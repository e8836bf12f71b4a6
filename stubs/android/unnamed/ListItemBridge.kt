// Kotlin side of the tree's list item (rf0.k): material3's ListItem with the tree's slots, modifier
// and colours (jz1, packed).
@file:JvmName("ListItemBridge")

package unnamed

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
private fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else { { LayoutPolicies.invokeContent(content, null, currentComposer) } }

/** ListItem(headline, modifier, supporting, leading, trailing, colors); overline and elevations default. */
@Composable
fun listItem(headline: Any?, modifier: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: jz1?) {
    ListItem(
        headlineContent = { LayoutPolicies.invokeContent(headline, null, currentComposer) },
        modifier = modifierOf(modifier),
        supportingContent = slot(supporting),
        leadingContent = slot(leading),
        trailingContent = slot(trailing),
        // No colors (the defaults bit 0x40 set, as the thread's template row leaves them): ListItem's own.
        colors = if (colors == null) ListItemDefaults.colors() else ListItemDefaults.colors(
            containerColor = Color(colors.a.toULong()),
            headlineColor = Color(colors.b.toULong()),
            leadingIconColor = Color(colors.c.toULong()),
            overlineColor = Color(colors.d.toULong()),
            supportingColor = Color(colors.e.toULong()),
            trailingIconColor = Color(colors.f.toULong()),
            disabledHeadlineColor = Color(colors.g.toULong()),
            disabledLeadingIconColor = Color(colors.h.toULong()),
            disabledTrailingIconColor = Color(colors.i.toULong()),
        ),
    )
}
