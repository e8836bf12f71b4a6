// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final LocalKey LOCAL = TypographyLocals.current;
}
