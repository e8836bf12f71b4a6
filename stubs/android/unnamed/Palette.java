// Stands in for material3's ColorScheme under the tree's name Palette; see ThemeColors2.
package unnamed;

public class Palette extends ColorTokens2Holder {
    /** Color.Black (packed), the photo viewer's backdrop, under the name the reservation screens read. */
    public static final long DARK = ComposeBridge.black;

    public Palette(Object colorScheme) {
        super(colorScheme);
    }
}
