// Stands in for androidx.compose.ui.text.TextStyle under the tree's name TextLayoutStyle: its span
// and paragraph parts as the tree reads them. TextStyleBox (a real style) is one; a style the tree
// builds from parts becomes a real one through TextStyleBridge (ScreenBridge.textStyleOf).
package unnamed;

public class TextLayoutStyle {
    /** TextStyle.Default. */
    public static final TextLayoutStyle DEFAULT = new TextStyleBox(androidx.compose.ui.text.TextStyle.Companion.getDefault());
    public static final TextLayoutStyle EMPTY = DEFAULT;

    public final TextStyleSpan span;
    public final ParagraphSpec paragraph;

    public TextLayoutStyle(TextStyleSpan span, ParagraphSpec paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /**
     * TextStyle.copy$default as R8 left it (the parameters it kept; the mask over the 24 of
     * TextStyle.copy). The tree only ever gives the colour (bit 0 clear): that is the copy made.
     */
    public static TextLayoutStyle copy(TextLayoutStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long background, Object textDecoration, int mask) {
        if ((mask | 1) != 0xFFFFFF) {
            throw new UnsupportedOperationException("TextStyle.copy with mask " + mask);
        }
        return (mask & 1) != 0 ? style : TextStyleBridge.copyColor(style, color);
    }
}
