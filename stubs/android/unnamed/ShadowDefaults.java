// Stands in for the statics R8 merged into this class; here ui-graphics' DefaultShadowColor
// (Color.Black, packed), a graphics layer's first shadow and ambient color.
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = h50.b;

    private ShadowDefaults() {
    }
}
