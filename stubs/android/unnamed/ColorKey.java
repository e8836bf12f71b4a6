// Stands in for material3's LocalTypography under the tree's name ColorKey (see TypographyLocals).
package unnamed;

public final class ColorKey {
    private ColorKey() {
    }

    public static final LocalKey LOCAL = TypographyLocals.current;
    public static final LocalKey local = TypographyLocals.current;
}
