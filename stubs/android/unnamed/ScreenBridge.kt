// Kotlin side of the screens' layout stand-ins: the alignments, arrangements and measure policies the
// tree reads under its own names (R8 left Alignment.Companion's and Arrangement's fields under one
// name each, and the decompiler named them again per file). The Java stand-ins (ComposerKeys,
// RowLayout, AlignmentFactory, ...) hold these values; the converters give the real ones.
@file:JvmName("ScreenBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.isIdentity
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A real alignment under the tree's alignment names. One field of Alignment.Companion is read by a
 * Box (two-way), a Column (horizontal) or a Row (vertical); a two-way one carries its horizontal
 * and vertical parts as BiasAlignment splits them (TopStart is Start in a column, Top in a row).
 */
class BridgedAlignment private constructor(
    @JvmField val both: RealAlignment?,
    @JvmField val horizontal: RealAlignment.Horizontal?,
    @JvmField val vertical: RealAlignment.Vertical?,
) : HorizontalAlignment, hr, VerticalAlignment, VerticalAlign, HorizontalAlign, ir, jr, ArrangementSpec,
    RowAlignment, RowArrangement, BoxAlignment, Alignment {
    override fun equals(other: Any?) = other is BridgedAlignment && other.both == both &&
        other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode() = ((both?.hashCode() ?: 0) * 31 + (horizontal?.hashCode() ?: 0)) * 31 +
        (vertical?.hashCode() ?: 0)

    override fun toString() = "BridgedAlignment(${both ?: horizontal ?: vertical})"

    companion object {
        private fun of(alignment: RealAlignment): BridgedAlignment {
            val bias = alignment as BiasAlignment
            return BridgedAlignment(alignment, BiasAlignment.Horizontal(bias.horizontalBias),
                BiasAlignment.Vertical(bias.verticalBias))
        }

        @JvmField val TopStart = of(RealAlignment.TopStart)
        @JvmField val TopCenter = of(RealAlignment.TopCenter)
        @JvmField val TopEnd = of(RealAlignment.TopEnd)
        @JvmField val CenterStart = of(RealAlignment.CenterStart)
        @JvmField val Center = of(RealAlignment.Center)
        @JvmField val CenterEnd = of(RealAlignment.CenterEnd)
        @JvmField val BottomStart = of(RealAlignment.BottomStart)
        @JvmField val BottomCenter = of(RealAlignment.BottomCenter)
        @JvmField val BottomEnd = of(RealAlignment.BottomEnd)
        @JvmField val Top = BridgedAlignment(null, null, RealAlignment.Top)
        @JvmField val CenterVertically = BridgedAlignment(null, null, RealAlignment.CenterVertically)
        @JvmField val Bottom = BridgedAlignment(null, null, RealAlignment.Bottom)
        @JvmField val Start = BridgedAlignment(null, RealAlignment.Start, null)
        @JvmField val CenterHorizontally = BridgedAlignment(null, RealAlignment.CenterHorizontally, null)
        @JvmField val End = BridgedAlignment(null, RealAlignment.End, null)
    }
}

/**
 * A real arrangement under the tree's arrangement names: Start/End for rows, Top/Bottom for columns,
 * the others (Center, SpaceBetween, ...) for both.
 */
class BridgedArrangement private constructor(
    @JvmField val horizontal: RealArrangement.Horizontal?,
    @JvmField val vertical: RealArrangement.Vertical?,
) : VerticalArrangement, HorizontalArrangement, RowArrangement, em, fm {
    override fun equals(other: Any?) = other is BridgedArrangement && other.horizontal == horizontal &&
        other.vertical == vertical

    override fun hashCode() = (horizontal?.hashCode() ?: 0) * 31 + (vertical?.hashCode() ?: 0)

    override fun toString() = "BridgedArrangement(${horizontal ?: vertical})"

    companion object {
        private fun both(arrangement: RealArrangement.HorizontalOrVertical) = BridgedArrangement(arrangement, arrangement)

        @JvmField val Start = BridgedArrangement(RealArrangement.Start, null)
        @JvmField val End = BridgedArrangement(RealArrangement.End, null)
        @JvmField val Top = BridgedArrangement(null, RealArrangement.Top)
        @JvmField val Bottom = BridgedArrangement(null, RealArrangement.Bottom)
        @JvmField val Center = both(RealArrangement.Center)
        @JvmField val SpaceEvenly = both(RealArrangement.SpaceEvenly)
        @JvmField val SpaceBetween = both(RealArrangement.SpaceBetween)
        @JvmField val SpaceAround = both(RealArrangement.SpaceAround)
    }
}

/** A real Row measure policy under the tree's names. */
data class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, f73, RowScopeState, RowMeasurePolicy,
    RowMeasureState, LayoutPolicy

/** A real Box measure policy under the tree's names. */
data class BoxPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, r42, BoxMeasurePolicy, BoxMeasure,
    LayoutPolicy, Alignment

fun alignmentOf(value: Any?): RealAlignment = when (value) {
    is BridgedAlignment -> value.both ?: throw IllegalArgumentException("not a two-way alignment: $value")
    is RealAlignment -> value
    else -> throw IllegalArgumentException("not an alignment: $value")
}

fun verticalAlignmentOf(value: Any?): RealAlignment.Vertical = when (value) {
    is BridgedAlignment -> value.vertical ?: throw IllegalArgumentException("not a vertical alignment: $value")
    is RealAlignment.Vertical -> value
    else -> throw IllegalArgumentException("not a vertical alignment: $value")
}

fun horizontalArrangementOf(value: Any?): RealArrangement.Horizontal = when (value) {
    is BridgedArrangement -> value.horizontal ?: throw IllegalArgumentException("not a row arrangement: $value")
    is BorderSpec -> RealArrangement.spacedBy(value.space.dp)
    is RealArrangement.Horizontal -> value
    else -> throw IllegalArgumentException("not a horizontal arrangement: $value")
}

fun textStyleOf(value: Any?): TextStyle = when (value) {
    is TextStyleBox -> value.real
    is TextLayoutStyle -> realTextStyle(value)
    is TextStyle -> value
    else -> throw IllegalArgumentException("not a text style: $value")
}

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlignOf(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> throw IllegalArgumentException("not a text alignment: $value")
}

/** Modifier.padding(start, top, end, bottom); a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) is 0.dp. */
fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): BridgedModifier =
    bridged(modifierOf(modifier).padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    ))

/** Modifier.padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) is 0.dp. */
fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): BridgedModifier =
    bridged(modifierOf(modifier).padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    ))

fun size(modifier: Any?, size: Float): BridgedModifier = bridged(modifierOf(modifier).size(size.dp))

fun size(modifier: Any?, width: Float, height: Float): BridgedModifier =
    bridged(modifierOf(modifier).size(width.dp, height.dp))

fun width(modifier: Any?, width: Float): BridgedModifier = bridged(modifierOf(modifier).width(width.dp))

fun height(modifier: Any?, height: Float): BridgedModifier = bridged(modifierOf(modifier).height(height.dp))

/** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); a set bit of defaults (1, 2, 4, 8) is Dp.Unspecified. */
fun sizeIn(modifier: Any?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int): BridgedModifier =
    bridged(modifierOf(modifier).sizeIn(
        minWidth = if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp,
        maxWidth = if (defaults and 4 != 0) Dp.Unspecified else maxWidth.dp,
        maxHeight = if (defaults and 8 != 0) Dp.Unspecified else maxHeight.dp,
    ))

/** Modifier.heightIn(min, max); a set bit of defaults (1 min, 2 max) is Dp.Unspecified. */
fun heightIn(modifier: Any?, min: Float, max: Float, defaults: Int): BridgedModifier =
    bridged(modifierOf(modifier).heightIn(
        min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
        max = if (defaults and 2 != 0) Dp.Unspecified else max.dp,
    ))

fun testTag(modifier: Any?, tag: String): BridgedModifier = bridged(modifierOf(modifier).testTag(tag))

@JvmField val fillMaxWidth: BridgedModifier = bridged(RealModifier.fillMaxWidth())

@JvmField val fillMaxSize: BridgedModifier = bridged(RealModifier.fillMaxSize())

/** Modifier.widthIn(max = maxWidth). */
fun widthIn(modifier: Any?, maxWidth: Float): BridgedModifier = bridged(modifierOf(modifier).widthIn(max = maxWidth.dp))


@JvmField val wrapContentSize: BridgedModifier = bridged(RealModifier.wrapContentSize())

/** Calls the tree's composable content with the scope (a Row's, or null) and the composer adapter. */
@Composable
private fun invokeContent(content: Any?, scope: Any?) = LayoutPolicies.invokeContent(content, scope, currentComposer)

/**
 * material3's Button (kind 0), OutlinedButton (1) or TextButton (2) with the values the tree keeps:
 * onClick, modifier, enabled, contentPadding and the content; the defaults bits index the ten
 * parameters the three share (1 modifier, 2 enabled, 7 contentPadding).
 */
@Composable
fun button(kind: Int, onClick: Function0<*>, modifier: Any?, enabled: Boolean, contentPadding: Any?, content: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Unit
    val m = if (defaults and 0x2 != 0) RealModifier else modifierOf(modifier)
    val e = if (defaults and 0x4 != 0) true else enabled
    val body: @Composable RowScope.() -> Unit = { invokeContent(content, this) }
    val padding = when {
        defaults and 0x80 == 0 -> paddingValuesOf(contentPadding)
        kind == 2 -> ButtonDefaults.TextButtonContentPadding
        else -> ButtonDefaults.ContentPadding
    }
    when (kind) {
        0 -> Button(onClick = click, modifier = m, enabled = e, contentPadding = padding, content = body)
        1 -> OutlinedButton(onClick = click, modifier = m, enabled = e, contentPadding = padding, content = body)
        else -> TextButton(onClick = click, modifier = m, enabled = e, contentPadding = padding, content = body)
    }
}

/** material3's IconButton with the values the tree keeps (onClick, modifier, enabled, content); defaults bits 1 modifier, 2 enabled. */
@Composable
fun iconButton(onClick: Function0<*>, modifier: Any?, enabled: Boolean, content: Any?, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = if (defaults and 0x2 != 0) RealModifier else modifierOf(modifier),
        enabled = if (defaults and 0x4 != 0) true else enabled,
    ) { invokeContent(content, null) }
}

/**
 * The colors of a material3 ColorScheme the tree reads, packed, in this order: primary, onPrimary,
 * primaryContainer, onPrimaryContainer, error, errorContainer, onErrorContainer, surface, onSurface,
 * surfaceVariant, onSurfaceVariant, surfaceContainer, outlineVariant.
 */
fun colorSchemeValues(scheme: Any?): LongArray {
    val s = scheme as ColorScheme
    return longArrayOf(
        s.primary.value.toLong(), s.onPrimary.value.toLong(), s.primaryContainer.value.toLong(),
        s.onPrimaryContainer.value.toLong(), s.error.value.toLong(), s.errorContainer.value.toLong(),
        s.onErrorContainer.value.toLong(), s.surface.value.toLong(), s.onSurface.value.toLong(),
        s.surfaceVariant.value.toLong(), s.onSurfaceVariant.value.toLong(), s.surfaceContainer.value.toLong(),
        s.outlineVariant.value.toLong(),
    )
}

/**
 * material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) with Kotlin's defaults mask (1 modifier, 2 color, 4 strokeWidth, 8 trackColor,
 * 16 strokeCap, 32 gapSize); the tree's packed colors, Dp floats and StrokeCap int.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun circularProgressIndicator(
    modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int,
) {
    val d = androidx.compose.material3.ProgressIndicatorDefaults
    androidx.compose.material3.CircularProgressIndicator(
        modifier = if (defaults and 1 != 0) androidx.compose.ui.Modifier else modifierOf(modifier),
        color = if (defaults and 2 != 0) d.circularColor else androidx.compose.ui.graphics.Color(color.toULong()),
        strokeWidth = if (defaults and 4 != 0) d.CircularStrokeWidth else androidx.compose.ui.unit.Dp(strokeWidth),
        trackColor = if (defaults and 8 != 0) d.circularIndeterminateTrackColor
        else androidx.compose.ui.graphics.Color(trackColor.toULong()),
        strokeCap = if (defaults and 16 != 0) d.CircularIndeterminateStrokeCap
        else when (strokeCap) {
            0 -> androidx.compose.ui.graphics.StrokeCap.Butt
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            else -> androidx.compose.ui.graphics.StrokeCap.Square
        },
        gapSize = if (defaults and 32 != 0) d.CircularIndicatorTrackGapSize else androidx.compose.ui.unit.Dp(gapSize),
    )
}

/** Matrix(values).isIdentity(): the 4x4 matrix the tree keeps as a bare FloatArray. */
fun isIdentityMatrix(values: FloatArray): Boolean = androidx.compose.ui.graphics.Matrix(values).isIdentity()

/** A ColorScheme's colors, packed, in the order the class declares them (primary .. surfaceContainerLowest). */
fun colorSchemeFields(scheme: Any?): LongArray {
    val s = scheme as ColorScheme
    return listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary,
        s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
        s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
        s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
        s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright,
        s.surfaceDim, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
        s.surfaceContainerLow, s.surfaceContainerLowest,
    ).map { it.value.toLong() }.toLongArray()
}

/**
 * Modifier.clickable(enabled, onClickLabel, onClick) as R8 left it: a set bit of defaults is the
 * default (1 enabled: true, 2 onClickLabel: null).
 */
fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): BridgedModifier {
    @Suppress("UNCHECKED_CAST")
    return bridged(modifierOf(modifier).clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        onClick = onClick as () -> Unit,
    ))
}

/** foundation's WindowInsets(left, top, right, bottom) in dp. */
fun windowInsets(left: Float, top: Float, right: Float, bottom: Float): androidx.compose.foundation.layout.WindowInsets =
    androidx.compose.foundation.layout.WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
