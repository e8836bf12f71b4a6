// Stands in for material3's ColorScheme under the tree's name ColorPalette; see ThemeColors2.
package unnamed;

public class ColorPalette extends ThemeColors2 {
    public ColorPalette(Object colorScheme) {
        super(colorScheme);
    }
}
