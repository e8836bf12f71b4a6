// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final LocalKey LOCAL = TypographyLocals.current;
}
