// The app top bar's slots and a filter chip's label as the tree builds them (ReimbursementPhotosLambda
// kinds 14 and 19): LabeledContent and NavigationContent, composable lambdas (invoke(composer,
// changed) with the tree's composer).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/** Draws [body] with the composer the tree's lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun drawWith(composer: Any?, body: @Composable () -> kotlin.Unit) {
    (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer as androidx.compose.runtime.Composer), 0)
}

/**
 * A label, by [kind]: 5, the top bar's title ([first], one line) with its subtitle ([second], a
 * String or null) under it in a smaller, muted style; 13, a chip's label, [first] (a Function1)
 * applied to the chip's item [second].
 */
class LabeledContent(private val first: Any?, private val second: Any?, private val kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 13) {
            @Suppress("UNCHECKED_CAST")
            val label = (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(second).toString()
            drawWith(composer) { Text(label) }
        } else {
            val title = first as String
            val subtitle = second as String?
            drawWith(composer) {
                Column {
                    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (subtitle != null) {
                        Text(
                            subtitle,
                            style = MaterialTheme.typography.bodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

/** The top bar's navigation icon (kind 16): a back arrow that goes back on [host]; none without a host. */
class NavigationContent(private val host: NavigationHost?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val nav = host ?: return kotlin.Unit
        drawWith(composer) {
            IconButton(onClick = { nav.goBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        return kotlin.Unit
    }
}

/**
 * A host filter chip's label (kind 1, ReimbursementPhotosLambda 18): the host's name and, when
 * some of the loaded desk rows ([rows]) are that host's ([key]; "none" for rows without a host),
 * their count, as "Dana (3)".
 */
class ChipLabel(
    private val label: String,
    private val rows: List<*>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val count = rows.count { ((it as com.sellenor.turohelper.data.api.DeskRow).hostTuroId ?: "none") == key }
        val text = if (count > 0) "$label ($count)" else label
        drawWith(composer) { Text(text) }
        return kotlin.Unit
    }
}
