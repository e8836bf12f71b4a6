// Kotlin side of the Compose bridge: the stand-ins in this package (TextBlock, IconButtonRenderer,
// ColumnPolicy, the modifier, alignment and arrangement names) hand their raw values (Long for a
// packed Color or TextUnit, Int for an inline class, Object for the tree's own copies of library
// classes) to these functions, which convert them and call the real Compose. Inline-class
// parameters mangle JVM names, so Java can't call those APIs directly.
@file:JvmName("ComposeBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A real Modifier under the tree's modifier names; it is itself a Modifier (it folds as the real one). */
data class BridgedModifier(@JvmField val real: RealModifier) : RealModifier by real, UiModifier, t72, DefaultBorder, q72,
    ModifierCompanion, BaseModifier, r01, AlignmentKey, FillModifier, ModifierRoot, UiModifierRoot, LayoutModifier {
    /** The tree's modifier names chain to another BridgedModifier. */
    override fun then(other: RealModifier): BridgedModifier = BridgedModifier(real.then(modifierOf(other)))
}

/** A real Alignment.Horizontal under the tree's names. */
data class BridgedHorizontalAlignment(@JvmField val real: RealAlignment.Horizontal) : HorizontalAlignment, hr

/** A real Arrangement.Vertical under the tree's names. */
data class BridgedVerticalArrangement(@JvmField val real: RealArrangement.Vertical) : VerticalArrangement

fun modifierOf(value: Any?): RealModifier = when (value) {
    null -> RealModifier
    is BridgedModifier -> value.real
    is EmptyModifier -> RealModifier
    is RealModifier -> value
    else -> throw IllegalArgumentException("not a modifier: $value")
}

fun bridged(modifier: RealModifier): BridgedModifier = BridgedModifier(modifier)

/**
 * first then second, as Modifier.then joins them; a tree class that is itself a Modifier answers
 * then() through here, so the two are joined directly rather than through its then.
 */
fun then(first: Any?, second: Any?): BridgedModifier {
    val outer = modifierOf(first)
    val inner = modifierOf(second)
    return BridgedModifier(
        when {
            inner === RealModifier -> outer
            outer === RealModifier -> inner
            else -> androidx.compose.ui.CombinedModifier(outer, inner)
        },
    )
}

fun paddingAll(modifier: Any?, all: Float): BridgedModifier = BridgedModifier(modifierOf(modifier).padding(all.dp))

fun fillMaxWidth(): BridgedModifier = BridgedModifier(RealModifier.fillMaxWidth())

fun selectable(
    modifier: Any?, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
    role: Int, onClick: kotlin.jvm.functions.Function0<*>,
): BridgedModifier = BridgedModifier(
    modifierOf(modifier).selectable(
        selected = selected,
        interactionSource = interactionSource as MutableInteractionSource?,
        indication = indication as Indication?,
        enabled = enabled,
        role = roleOf(role),
        onClick = { onClick.invoke() },
    )
)

fun roleOf(value: Int): Role = when (value) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    7 -> Role.ValuePicker
    8 -> Role.Carousel
    else -> throw IllegalArgumentException("unknown role $value")
}

fun horizontalAlignmentOf(value: Any?): RealAlignment.Horizontal = when (value) {
    is BridgedHorizontalAlignment -> value.real
    is BridgedAlignment -> value.horizontal ?: throw IllegalArgumentException("not a horizontal alignment: $value")
    is RealAlignment.Horizontal -> value
    else -> throw IllegalArgumentException("not a horizontal alignment: $value")
}

fun verticalArrangementOf(value: Any?): RealArrangement.Vertical = when (value) {
    is BridgedVerticalArrangement -> value.real
    is BorderSpec -> RealArrangement.spacedBy(value.space.dp)
    is BridgedArrangement -> value.vertical ?: throw IllegalArgumentException("not a column arrangement: $value")
    is RealArrangement.Vertical -> value
    else -> throw IllegalArgumentException("not a vertical arrangement: $value")
}

@JvmField val startAlignment = BridgedHorizontalAlignment(RealAlignment.Start)
@JvmField val centerHorizontally = BridgedHorizontalAlignment(RealAlignment.CenterHorizontally)
@JvmField val topArrangement = BridgedVerticalArrangement(RealArrangement.Top)
@JvmField val centerArrangement = BridgedVerticalArrangement(RealArrangement.Center)

/** TextUnit packs its type in bits 32-39 (1 = sp, 2 = em) over the float's bits. */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

fun fontWeightOf(value: Any?): RealFontWeight? = when (value) {
    null -> null
    is FontWeight -> RealFontWeight(value.weight)
    is n51 -> RealFontWeight(value.weight)
    is TextWeight -> RealFontWeight(value.weight)
    is RealFontWeight -> value
    else -> throw IllegalArgumentException("not a font weight: $value")
}

/** material3 Text with the tree's 14 values; defaults bits index material3's 18 parameters. The
 * eighth value is the textAlign (bit 0x400 clear where the tree gives one, e.g. 3, Center). */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: Any?, defaults: Int,
) {
    Text(
        text = text,
        modifier = if (defaults and 0x2 != 0) RealModifier else modifierOf(modifier),
        color = if (defaults and 0x4 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and 0x10 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (defaults and 0x40 != 0) null else fontWeightOf(fontWeight),
        fontFamily = if (defaults and 0x80 != 0) null else fontFamily as FontFamily?,
        letterSpacing = if (defaults and 0x100 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (defaults and 0x400 != 0) null else textAlignOf(textAlign),
        lineHeight = if (defaults and 0x800 != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (defaults and 0x1000 != 0) TextOverflow.Clip else textOverflowOf(overflow),
        softWrap = if (defaults and 0x2000 != 0) true else softWrap,
        maxLines = if (defaults and 0x4000 != 0) Int.MAX_VALUE else maxLines,
        minLines = if (defaults and 0x8000 != 0) 1 else minLines,
        style = if (defaults and 0x20000 != 0) LocalTextStyle.current else textStyleOf(style),
    )
}

fun imageVectorOf(value: Any?): ImageVector = when (value) {
    is VectorIcon -> value.real
    is ImageVector -> value
    else -> throw IllegalArgumentException("not an image vector: $value")
}

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    Icon(
        imageVector = imageVectorOf(image),
        contentDescription = contentDescription,
        modifier = if (defaults and 0x4 != 0) RealModifier else modifierOf(modifier),
        tint = if (defaults and 0x8 != 0) LocalContentColor.current else Color(tint.toULong()),
    )
}

/** ImageVector.Builder(name, sizes, tintColor, tintBlendMode, autoMirror); defaults bits index those
 * eight parameters (the tint, blend mode and mirroring defaults are those of the constructor). */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = if (defaults and 0x1 != 0) "" else name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
    tintBlendMode = if (defaults and 0x40 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
    autoMirror = if (defaults and 0x80 != 0) false else autoMirror,
)

fun blendModeOf(value: Int): BlendMode = when (value) {
    3 -> BlendMode.SrcOver
    5 -> BlendMode.SrcIn
    else -> throw IllegalArgumentException("blend mode $value")
}

@JvmField val black: Long = Color.Black.value.toLong()

fun solidColor(color: Long) = SolidColor(Color(color.toULong()))

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Any?): ImageVector.Builder =
    builder.addPath(nodes, fill = fill as androidx.compose.ui.graphics.Brush?)

fun describeColor(color: Long): String = Color(color.toULong()).toString()

/** WindowInsetsSides Start, End, Left, Right as ints (an inline class's hash is its value). */
fun insetSides(which: Int): Int = when (which) {
    0 -> androidx.compose.foundation.layout.WindowInsetsSides.Start
    1 -> androidx.compose.foundation.layout.WindowInsetsSides.End
    2 -> androidx.compose.foundation.layout.WindowInsetsSides.Left
    else -> androidx.compose.foundation.layout.WindowInsetsSides.Right
}.hashCode()

fun describeOffset(packed: Long): String =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

fun describeCornerRadius(packed: Long): String =
    androidx.compose.ui.geometry.CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
