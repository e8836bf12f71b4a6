package unnamed;

import androidx.compose.material3.ColorSchemeKt;

/** The composition local the thread's bubbles read their colors from: the theme's, as StatusColors. */
public final class BubbleLocals {
    private BubbleLocals() {
    }

    public static final LocalKey LocalBubbleColors = new LocalKey(ColorSchemeKt.getLocalColorScheme(), StatusColors::new);
}
