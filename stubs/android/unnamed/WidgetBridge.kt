// Kotlin side of the Today widget's root container (SearchUtils.Container): a Glance Box around
// the tree's composable content, called with the composer adapter.
@file:JvmName("WidgetBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box

@Composable
fun container(modifier: Any?, content: Any?) {
    Box(modifier = (modifier as? GlanceModifier) ?: GlanceModifier) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}
