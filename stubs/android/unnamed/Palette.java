// Stands in for material3's ColorScheme under the tree's name Palette; see ThemeColors2.
package unnamed;

public class Palette extends ColorTokens2Holder {
    public Palette(Object colorScheme) {
        super(colorScheme);
    }
}
