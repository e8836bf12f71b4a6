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
     * Glance's Text (text, modifier, style, maxLines) as R8 left it for ComposeLambda4 kind 12 (the Today widget's title row),
     * drawn by WidgetBridge. The title's modifier (ProviderWrapper) is its Row's defaultWeight, which R8 inlined to Glance's
     * WidthModifier(Dimension.Expand); the unread line's (ResourceSource, the "inbox" key) is of no known kind and is left off.
     */
    public static void Text(String text, Object source, TransitionSpec style, int overflow, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object modifier = source instanceof ProviderWrapper
                ? new androidx.glance.layout.WidthModifier(androidx.glance.unit.Dimension.Expand.INSTANCE) : null;
        WidgetBridge.text(text, modifier, ((TodayTitleStyles.Style) style).real, Composer.unwrap(composer), 0);
    }
}
