// Stands in for material3's ColorScheme under the tree's name ColorTokens2Holder; see ThemeColors2.
package unnamed;

public class ColorTokens2Holder extends ColorPalette {
    public ColorTokens2Holder(Object colorScheme) {
        super(colorScheme);
    }
}
