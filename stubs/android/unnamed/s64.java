// Stands in for material3's LocalTypography as R8 named it (see TypographyLocals).
package unnamed;

public final class s64 {
    private s64() {
    }

    public static final LocalKey a = TypographyLocals.current;
}
