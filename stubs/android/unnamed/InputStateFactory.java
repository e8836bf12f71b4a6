// Stands in for material3's ripple(bounded, radius, color) (RippleKt.ripple-H2RKhps) as R8 left it:
// radius, the defaults mask, color, bounded. Hands on to UiKit2Bridge.ripple.
package unnamed;

public final class InputStateFactory {
    private InputStateFactory() {
    }

    public static InputState create(float radius, int defaults, long color, boolean bounded) {
        return UiKit2Bridge.ripple(radius, defaults, color, bounded);
    }
}
