// Stands in for the statics R8 merged into this class; here foundation's LocalTextSelectionColors
// (material3's MaterialTheme provides it).
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalSelectionColors {
    public static final ProvidableCompositionLocal local = TextSelectionColorsKt.getLocalTextSelectionColors();

    private LocalSelectionColors() {
    }
}
