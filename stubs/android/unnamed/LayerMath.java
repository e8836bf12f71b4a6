// Stands in for the animation statics R8 merged under this name: the origin a scaled layer keeps
// (TransformOrigin.Center, packed as two 0.5f halves) and the sizes a scale is computed from; the
// sizes are the layer's own.
package unnamed;

public final class LayerMath {
    private LayerMath() {
    }

    public static final long DEFAULT_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);

    /**
     * The size a scaled layer animates to, relative to its own (the animated fraction): the scale
     * is targetSize / currentSize, the layer's size cancelling out.
     */
    public static float targetSize(Object layer, float fraction) {
        return fraction;
    }

    /** The layer's own size, relative (1). */
    public static float currentSize(Object layer, float fraction) {
        return 1.0f;
    }
}
