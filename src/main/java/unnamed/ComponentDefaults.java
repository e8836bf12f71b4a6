/*
 * Constant defaults for a component: color-scheme tokens, a border width of 3, a shape from
 * PaddingFactory.create(3), a minimum height of 48 and the TitleSmall typography.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ComponentDefaults {
    public static final ColorSchemeKeyTokens primaryColor = ColorSchemeKeyTokens.Primary;
    public static final float borderWidth = (float) 3.0d;
    public static final Padding shape = PaddingFactory.create(3.0f);
    public static final ColorSchemeKeyTokens surfaceColor = ColorSchemeKeyTokens.Surface;
    public static final float minHeight = 48.0f;
    /**
     * Aliases primaryColor. It is declared after primaryColor, so static initialization order
     * gives it Primary rather than null.
     */
    public static final ColorSchemeKeyTokens defaultColor = primaryColor;
    public static final TypographyToken titleTypography = TypographyToken.TitleSmall;
}
