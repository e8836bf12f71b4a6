// Stands in for the statics R8 merged into this class; here Color.Unspecified (packed), which a
// screen passes for the top bar's content colors it leaves to TopAppBarDefaults.
package unnamed;

public final class ColorDefaults {
    public static final long CONTENT = h50.h;

    private ColorDefaults() {
    }
}
