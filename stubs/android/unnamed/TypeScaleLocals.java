// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final LocalKey CURRENT = TypographyLocals.current;
    public static final LocalKey LOCAL = TypographyLocals.current;
}
