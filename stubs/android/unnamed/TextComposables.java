// Stands in for material3's Text under the tree's name (text); see TextBlock.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * A Text with the style R8 built for ComposeLambda4 kind 12 (the Today title row, built
     * nowhere): the text, with the current style (the tree's style values aren't the real ones).
     */
    public static void Text(String text, Object source, TransitionSpec style, int overflow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
