// Stands in for material3's ripple(bounded, radius, color) under another of the tree's names; see
// InputStateFactory.
package unnamed;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static InputState create(float radius, int defaults, long color, boolean bounded) {
        return UiKit2Bridge.ripple(radius, defaults, color, bounded);
    }
}
