// Stands in for the statics R8 merged into this class: foundation's Spacer(modifier), under the
// names the tree calls it by (the composer first); and ui-text's TextRange(start, end), which packs
// the two ints into one long.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }

    /** Spacer(modifier). */
    public static void add(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeBridge.modifierOf(modifier), Composer.unwrap(composer), 0);
    }

    /** TextRange(start, end) as its packed long. */
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Spacer(modifier), under another of the tree's names. */
    public static void showProgress(androidx.compose.runtime.Composer composer, Object modifier) {
        spacer(composer, modifier);
    }
}
