// Stands in for material3's ColorScheme under the tree's name AppColors (see ThemeColors2): the
// packed colors, the real scheme (for LocalAppColors.resolve) and the scheme's cache of the top app
// bar's default colors, which the tree fills on first use.
package unnamed;

public class AppColors extends ThemeColors2 {
    public final Object scheme;
    public ThemeColors2 cachedTopBarColors;

    public AppColors(Object colorScheme) {
        super(colorScheme);
        scheme = colorScheme;
    }
}
