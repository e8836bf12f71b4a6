// Stands in for androidx.compose.ui.text.ParagraphStyle under the tree's name, with its fields under
// the names the text-style lerp reads (value classes as their ints, lineHeight a packed text unit);
// textIndent holds the tree's TextIndent. TextStyleBridge converts it to and from the real one.
package unnamed;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final ParagraphPlatformStyle platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionValue textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, Object textIndent,
            ParagraphPlatformStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
