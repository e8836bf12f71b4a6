// Stands in for androidx.compose.ui.text.PlatformParagraphStyle under the tree's name: the emoji
// support match (its int) and includeFontPadding.
package unnamed;

public final class ParagraphPlatformStyle {
    /** PlatformParagraphStyle.Default. */
    public static final ParagraphPlatformStyle DEFAULT = TextStyleBridge.defaultParagraphPlatformStyle();

    public final int emojiMode;
    public final boolean includeFontPadding;

    public ParagraphPlatformStyle(int emojiMode, boolean includeFontPadding) {
        this.emojiMode = emojiMode;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphPlatformStyle && ((ParagraphPlatformStyle) other).emojiMode == emojiMode
                && ((ParagraphPlatformStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiMode * 31 + Boolean.hashCode(includeFontPadding);
    }
}
