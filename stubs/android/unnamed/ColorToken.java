// Stands in for material3's ColorSchemeKeyTokens (the color roles a component's tokens name) under
// the tree's name: each holds the real token, which LocalAppColors.resolve reads from a scheme. Only
// the roles the tree names are here.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ColorToken {
    public static final ColorToken OnSecondaryContainer = new ColorToken(ColorSchemeKeyTokens.OnSecondaryContainer);
    public static final ColorToken OnSurface = new ColorToken(ColorSchemeKeyTokens.OnSurface);
    public static final ColorToken OnSurfaceVariant = new ColorToken(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorToken OutlineVariant = new ColorToken(ColorSchemeKeyTokens.OutlineVariant);
    public static final ColorToken Primary = new ColorToken(ColorSchemeKeyTokens.Primary);
    public static final ColorToken SecondaryContainer = new ColorToken(ColorSchemeKeyTokens.SecondaryContainer);

    public final ColorSchemeKeyTokens real;

    ColorToken(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
