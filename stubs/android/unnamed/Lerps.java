// Stands in for ui-text's lerp helpers (SpanStyle.kt, internal there) under the tree's name:
// lerpDiscrete (the start below half-way, the stop from half-way on) and lerpTextUnitInheritable
// (packed text units: discrete when either is unspecified, else TextUnit's lerp).
package unnamed;

public final class Lerps {
    private Lerps() {
    }

    /** The lerp's unspecified foreground. */
    public static final SpanBrush DEFAULT_BRUSH = Foregrounds.UNSPECIFIED;

    public static Object lerp(Object start, Object stop, float fraction) {
        return fraction < 0.5F ? start : stop;
    }

    public static long lerpLong(long start, long stop, float fraction) {
        return TextStyleBridge.lerpTextUnitInheritable(start, stop, fraction);
    }
}
