// Stands in for material3's ColorScheme under the tree's name ColorPalette; see ThemeColors2.
package unnamed;

public class ColorPalette extends AppColors {
    /**
     * What an animated colour's Animatable is built with (ScreenContentLambda2 kind 10): Background
     * its converter (Color.VectorConverter, kept as given), Foreground its visibility threshold
     * (Color.Unspecified, packed).
     */
    public static final ColorConverter Background = new ColorConverter() {
    };
    public static final long Foreground = 16L;

    public ColorPalette(Object colorScheme) {
        super(colorScheme);
    }

    /**
     * foundation's MagnifierStyle.Default, a static R8 merged in here (the legacy text field's
     * magnifier, ComposeLambda kind 11).
     */
    public static final PaletteEntry DEFAULT = new PaletteEntry();
}
