// Stands in for material3's LocalColorScheme (read as AppColors, see LocalColors) and ColorScheme's
// fromToken (a token's color in a scheme) under the tree's name.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalAppColors {
    public static final LocalKey KEY = LocalColors.LOCAL;

    private LocalAppColors() {
    }

    /** colors.fromToken(token), packed. */
    public static long resolve(Object colors, ColorToken token) {
        return ColorSchemeKt.fromToken((androidx.compose.material3.ColorScheme) ((AppColors) colors).scheme, token.real);
    }
}
