// Stands in for material3's LocalColorScheme under the tree's names; its value reaches the tree as a
// Palette, which is each of the tree's names for ColorScheme (ThemeColors2, ColorPalette, ...).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalKey LOCAL = new LocalKey(ColorSchemeKt.getLocalColorScheme(), Palette::new);
    public static final LocalKey KEY = LOCAL;
    public static final LocalKey key = LOCAL;
    public static final LocalKey local = LOCAL;
    public static final LocalKey contentColor = LOCAL;
    public static final LocalKey current = LOCAL;
}
