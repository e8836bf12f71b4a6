// Stands in for statics R8 merged under this name: material3's ripple as the tab indicator asks
// for it (a bounded ripple of the theme's color; the shape is the bounds it is drawn in).
package unnamed;

public final class IndicationFactory {
    private IndicationFactory() {
    }

    public static InputState rememberRipple(Object shape, androidx.compose.runtime.Composer composer) {
        return RippleFactory.create(0.0F, 7, 0L, true);
    }
}
