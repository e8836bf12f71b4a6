// Stands in for androidx.compose.ui.text.SpanStyle under the tree's name, with its fields under the
// names the text-style lerp reads (packed colours and text units); TextStyleBridge converts it to
// and from the real one.
package unnamed;

public final class TextStyleSpan {
    public final SpanBrush foreground;
    public final long fontSize;
    public final TextWeight fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final FontFamilyName fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final GlyphTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final DecorationLine textDecoration;
    public final TextShadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final PaintStyle drawStyle;
    /**
     * fontWeight, fontStyle and fontSynthesis under the names and types a platform typeface span
     * reads them by (ScreenContentLambda2 kind 11), null where the span has none.
     */
    public final FontWeight weight;
    public final FontStyle style;
    public final FontSynthesisValue synthesis;

    public TextStyleSpan(SpanBrush foreground, long fontSize, TextWeight fontWeight, FontSlant fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyName fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineOffset baselineShift, GlyphTransform geometricTransform, LocaleListValue localeList, long background,
            DecorationLine textDecoration, TextShadow shadow, PlatformSpanStyle platformStyle, PaintStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.weight = fontWeight == null ? null : new FontWeight(fontWeight.weight);
        this.style = fontStyle == null ? null : new FontStyle(fontStyle.value);
        this.synthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
