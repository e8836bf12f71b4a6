// Stands in for the composition locals R8 merged under this name; here material3's LocalColorScheme,
// read as AppColors (see LocalColors).
package unnamed;

public final class ColorLocals {
    public static final LocalKey COLORS = LocalColors.LOCAL;

    private ColorLocals() {
    }
}
