// Stands in for material3's ColorScheme under the tree's short name o50, whose fields R8 renamed by
// their order in the class (a primary, n background, p surface, w error, F surfaceContainer,
// G surfaceContainerHigh; q onSurface, s onSurfaceVariant, which the list item defaults read): the
// colors the tree reads, packed. The local's value (a Palette, see
// ThemeColors2) is one.
package unnamed;

public class o50 {
    public final long a;
    public final long n;
    public final long p;
    public final long w;
    public final long F;
    public final long G;
    public final long q;
    public final long s;

    /** The colors of a material3 ColorScheme. */
    public o50(Object colorScheme) {
        long[] c = ScreenBridge.colorSchemeFields(colorScheme);
        a = c[0];
        n = c[13];
        p = c[15];
        w = c[22];
        F = c[31];
        G = c[32];
        q = c[16];
        s = c[18];
    }

    /** A value of the tree's that isn't a color scheme (ThemeColors2 as TopAppBarColors). */
    protected o50() {
        a = n = p = w = F = G = q = s = 0L;
    }
}
