// Kotlin side of the Today widget's root container (SearchUtils.Container): a Glance Box around
// the tree's composable content, called with the composer adapter; and of its title row's Glance
// texts (TextComposables.Text, TodayTitleStyles: ComposeLambda4 kind 12).
@file:JvmName("WidgetBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceModifier
import androidx.glance.layout.Box
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

@Composable
fun container(modifier: Any?, content: Any?) {
    Box(modifier = (modifier as? GlanceModifier) ?: GlanceModifier) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Composer.wrap(currentComposer), 0)
    }
}

@Composable
fun text(text: String, modifier: Any?, style: Any?) {
    Text(text, (modifier as? GlanceModifier) ?: GlanceModifier, style as TextStyle)
}

/** Glance's TextStyle of a packed Color, a packed sp font size and a weight (700 and up bold). */
fun textStyle(color: Long, fontSize: Long, weight: Int): TextStyle =
    TextStyle(ColorProvider(Color(color.toULong())), Float.fromBits(fontSize.toInt()).sp, if (weight >= 700) FontWeight.Bold else FontWeight.Normal)
