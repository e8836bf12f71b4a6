// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey appTheme = TypographyLocals.current;
}
