// Converts the tree's text-style parts (TextLayoutStyle's TextStyleSpan and ParagraphSpec, with
// packed colours and text units and value classes as ints) to and from the real TextStyle, and
// hands the lerp helpers the tree calls on to ui-text and ui-graphics.
@file:JvmName("TextStyleBridge")

package unnamed

import androidx.compose.ui.geometry.Offset as RealOffset
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.Shadow as RealShadow
import androidx.compose.ui.graphics.ShaderBrush as RealShaderBrush
import androidx.compose.ui.graphics.lerp as lerpRealShadow
import androidx.compose.ui.text.EmojiSupportMatch as RealEmojiSupportMatch
import androidx.compose.ui.text.ParagraphStyle as RealParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle as RealPlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontStyle as RealFontStyle
import androidx.compose.ui.text.font.FontSynthesis as RealFontSynthesis
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.style.BaselineShift as RealBaselineShift
import androidx.compose.ui.text.style.Hyphens as RealHyphens
import androidx.compose.ui.text.style.LineBreak as RealLineBreak
import androidx.compose.ui.text.style.TextAlign as RealTextAlign
import androidx.compose.ui.text.style.TextDirection as RealTextDirection
import androidx.compose.ui.text.style.TextGeometricTransform as RealTextGeometricTransform
import androidx.compose.ui.text.style.TextIndent as RealTextIndent
import androidx.compose.ui.unit.TextUnit as RealTextUnit
import androidx.compose.ui.unit.TextUnitType as RealTextUnitType
import androidx.compose.ui.unit.lerp as lerpRealTextUnit

private fun colorOf(packed: Long) = RealColor(packed.toULong())
private fun packed(color: RealColor): Long = color.value.toLong()

/** The packed form of a TextUnit (type in bits 32-39, 1 sp and 2 em, over the float's bits); textUnitOf reads it. */
fun packTextUnit(unit: RealTextUnit): Long = when (unit.type) {
    RealTextUnitType.Sp -> 0x100000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    RealTextUnitType.Em -> 0x200000000L or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> packTextUnitUnspecified
}

private val packTextUnitUnspecified: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

private fun packOffset(offset: RealOffset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun offsetOf(packed: Long) = RealOffset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** ui-text's lerpTextUnitInheritable: discrete when either is unspecified, else TextUnit's lerp. */
fun lerpTextUnitInheritable(start: Long, stop: Long, fraction: Float): Long {
    val a = textUnitOf(start)
    val b = textUnitOf(stop)
    if (a == RealTextUnit.Unspecified || b == RealTextUnit.Unspecified) {
        return if (fraction < 0.5f) start else stop
    }
    return packTextUnit(lerpRealTextUnit(a, b, fraction))
}

private fun shadowOf(shadow: TextShadow) = RealShadow(colorOf(shadow.color), offsetOf(shadow.offset), shadow.blurRadius)

private fun treeShadow(shadow: RealShadow) = TextShadow(packed(shadow.color), packOffset(shadow.offset), shadow.blurRadius)

fun lerpShadow(start: TextShadow, stop: TextShadow, fraction: Float): TextShadow =
    treeShadow(lerpRealShadow(shadowOf(start), shadowOf(stop), fraction))

fun defaultParagraphPlatformStyle(): ParagraphPlatformStyle = treePlatform(RealPlatformParagraphStyle.Default)

private fun treePlatform(style: RealPlatformParagraphStyle) =
    ParagraphPlatformStyle(style.emojiSupportMatch.hashCode(), style.includeFontPadding)

@Suppress("DEPRECATION")
private fun realPlatform(style: ParagraphPlatformStyle) =
    RealPlatformParagraphStyle(RealEmojiSupportMatch.valueOf(style.emojiMode), style.includeFontPadding)

private fun RealEmojiSupportMatch.Companion.valueOf(value: Int): RealEmojiSupportMatch =
    listOf(Default, None, All).firstOrNull { it.hashCode() == value } ?: Default

private fun fontSynthesisOf(value: Int): RealFontSynthesis =
    listOf(RealFontSynthesis.None, RealFontSynthesis.Weight, RealFontSynthesis.Style, RealFontSynthesis.All)
        .firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("not a font synthesis: $value")

private fun textAlignOfValue(value: Int): RealTextAlign =
    (RealTextAlign.values() + RealTextAlign.Unspecified).firstOrNull { it.hashCode() == value }
        ?: throw IllegalArgumentException("not a text alignment: $value")

private fun textDirectionOfValue(value: Int): RealTextDirection =
    listOf(
        RealTextDirection.Ltr, RealTextDirection.Rtl, RealTextDirection.Content, RealTextDirection.ContentOrLtr,
        RealTextDirection.ContentOrRtl, RealTextDirection.Unspecified,
    ).firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("not a text direction: $value")

private fun lineBreakOfValue(value: Int): RealLineBreak =
    listOf(RealLineBreak.Simple, RealLineBreak.Heading, RealLineBreak.Paragraph, RealLineBreak.Unspecified)
        .firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("not a line break: $value")

private fun hyphensOfValue(value: Int): RealHyphens =
    listOf(RealHyphens.None, RealHyphens.Auto, RealHyphens.Unspecified)
        .firstOrNull { it.hashCode() == value } ?: throw IllegalArgumentException("not a hyphens value: $value")

/** The tree's TextIndent (a pending class of the tree: firstLine and restLine, packed text units). */
private fun treeIndent(indent: RealTextIndent?): Any? = indent?.let {
    // The indent class is looked up by name only when an indent is present, so a missing
    // unnamed.TextIndent, or one without a (long, long) constructor, throws only then. The real
    // TextStyle.toParagraphStyle() never fails on an indent.
    Class.forName("unnamed.TextIndent").getConstructor(Long::class.java, Long::class.java)
        .newInstance(packTextUnit(it.firstLine), packTextUnit(it.restLine))
}

private fun realIndent(indent: Any?): RealTextIndent? = when (indent) {
    null -> null
    is RealTextIndent -> indent
    else -> RealTextIndent(
        textUnitOf(indent.javaClass.getField("firstLine").getLong(indent)),
        textUnitOf(indent.javaClass.getField("restLine").getLong(indent)),
    )
}

fun spanOf(style: RealTextStyle): TextStyleSpan {
    val s = style.toSpanStyle()
    val brush = s.brush
    val foreground: SpanBrush = when {
        brush is RealShaderBrush -> BrushForeground(ShaderBrushValue(brush), s.alpha)
        s.color == RealColor.Unspecified -> Foregrounds.UNSPECIFIED
        else -> ColorForeground(packed(s.color))
    }
    return TextStyleSpan(
        foreground,
        packTextUnit(s.fontSize),
        s.fontWeight?.let { TextWeight(it.weight) },
        s.fontStyle?.let { FontSlant(it.value) },
        s.fontSynthesis?.let { FontSynthesisValue(it.hashCode()) },
        s.fontFamily?.let { FontFamilyBox(it) },
        s.fontFeatureSettings,
        packTextUnit(s.letterSpacing),
        s.baselineShift?.let { BaselineOffset(it.multiplier) },
        s.textGeometricTransform?.let { GlyphTransform(it.scaleX, it.skewX) },
        s.localeList?.let { LocaleListValue(it) },
        packed(s.background),
        s.textDecoration?.let { DecorationLine(it) },
        s.shadow?.let { treeShadow(it) },
        s.platformStyle?.let { PlatformSpanStyle(it) },
        s.drawStyle?.let { PaintStyle(it) },
    )
}

fun paragraphOf(style: RealTextStyle): ParagraphSpec {
    val p = style.toParagraphStyle()
    return ParagraphSpec(
        p.textAlign.hashCode(),
        p.textDirection.hashCode(),
        packTextUnit(p.lineHeight),
        treeIndent(p.textIndent),
        p.platformStyle?.let { treePlatform(it) },
        p.lineHeightStyle?.let { LineHeightSpec(it) },
        p.lineBreak.hashCode(),
        p.hyphens.hashCode(),
        p.textMotion?.let { MotionValue(it) },
    )
}

private fun realSpan(s: TextStyleSpan): RealSpanStyle {
    val foreground = s.foreground
    val common = RealSpanStyle(
        fontSize = textUnitOf(s.fontSize),
        fontWeight = s.fontWeight?.let { RealFontWeight(it.weight) },
        fontStyle = s.fontStyle?.let { RealFontStyle(it.value) },
        fontSynthesis = s.fontSynthesis?.let { fontSynthesisOf(it.value) },
        fontFamily = (s.fontFamily as FontFamilyBox?)?.real,
        fontFeatureSettings = s.fontFeatureSettings,
        letterSpacing = textUnitOf(s.letterSpacing),
        baselineShift = s.baselineShift?.let { RealBaselineShift(it.value) },
        textGeometricTransform = s.geometricTransform?.let { RealTextGeometricTransform(it.scaleX, it.skewX) },
        localeList = s.localeList?.real,
        background = colorOf(s.background),
        textDecoration = s.textDecoration?.real,
        shadow = s.shadow?.let { shadowOf(it) },
        platformStyle = s.platformStyle?.real,
        drawStyle = s.drawStyle?.real,
    )
    return when (foreground) {
        is BrushForeground -> common.merge(RealSpanStyle(brush = foreground.brush.real, alpha = foreground.alpha))
        else -> common.merge(RealSpanStyle(color = colorOf(foreground.color)))
    }
}

private fun realParagraph(p: ParagraphSpec) = RealParagraphStyle(
    textAlign = textAlignOfValue(p.textAlign),
    textDirection = textDirectionOfValue(p.textDirection),
    lineHeight = textUnitOf(p.lineHeight),
    textIndent = realIndent(p.textIndent),
    platformStyle = p.platformStyle?.let { realPlatform(it) },
    lineHeightStyle = p.lineHeightStyle?.real,
    lineBreak = lineBreakOfValue(p.lineBreak),
    hyphens = hyphensOfValue(p.hyphens),
    textMotion = p.textMotion?.real,
)

/** The real TextStyle of one of the tree's: the one a TextStyleBox holds, or one built from the parts. */
fun realTextStyle(style: TextLayoutStyle): RealTextStyle = when (style) {
    is TextStyleBox -> style.real
    else -> RealTextStyle().merge(realSpan(style.span)).merge(realParagraph(style.paragraph))
}

/** TextStyle.copy(color = color). */
fun copyColor(style: TextLayoutStyle, color: Long): TextLayoutStyle =
    TextStyleBox(realTextStyle(style).copy(color = colorOf(color)))

/** Color lerp, packed. */
fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    packed(androidx.compose.ui.graphics.lerp(colorOf(start), colorOf(stop), fraction))

/** Color.copy(alpha = alpha), packed. */
fun colorWithAlpha(alpha: Float, color: Long): Long = packed(colorOf(color).copy(alpha = alpha))
