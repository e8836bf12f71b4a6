// Stands in for material3's LocalTypography under the tree's names (see TypographyLocals).
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalKey key = TypographyLocals.current;
    public static final LocalKey local = TypographyLocals.current;
    public static final LocalKey LOCAL = TypographyLocals.current;
    public static final LocalKey KEY = TypographyLocals.current;
    public static final LocalKey INSTANCE = TypographyLocals.current;
    public static final LocalKey current = TypographyLocals.current;
    public static final LocalKey Instance = TypographyLocals.current;
    public static final LocalKey a = TypographyLocals.current;
    public static final LocalKey Current = TypographyLocals.current;
}
