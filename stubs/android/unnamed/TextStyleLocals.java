// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final LocalKey LOCAL = TypographyLocals.current;
}
