// Stands in for material3's LocalColorScheme as a reader of its outline color names it.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ButtonLocal {
    public static final LocalKey LOCAL = new LocalKey(ColorSchemeKt.getLocalColorScheme(), ButtonColors::new);

    private ButtonLocal() {
    }
}
