// Stands in for material3's LocalColorScheme as a reader of its error color names it.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeKeys {
    public static final LocalKey ERROR_COLOR = new LocalKey(ColorSchemeKt.getLocalColorScheme(), ColorSpec::new);

    private ThemeKeys() {
    }
}
