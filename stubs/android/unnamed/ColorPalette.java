// Stands in for material3's ColorScheme under the tree's name ColorPalette; see ThemeColors2.
package unnamed;

public class ColorPalette extends AppColors {
    public ColorPalette(Object colorScheme) {
        super(colorScheme);
    }
}
