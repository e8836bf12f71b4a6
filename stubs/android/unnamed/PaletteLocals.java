// Stands in for material3's LocalColorScheme under the tree's name; see LocalColors.
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final LocalKey CURRENT = LocalColors.LOCAL;
    public static final LocalKey LOCAL = LocalColors.LOCAL;
}
