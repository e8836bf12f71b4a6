/*
 * Wraps a packed long as a transform origin, with the centre packed from 0.5 and 0.5. Equality,
 * hashing and text all use only packedValue. The static equalsImpl compares raw packed values
 * without creating instances.
 */
package unnamed;

public final class TransformOrigin {
    public static final int flags = 0;
    public static final long CENTER = FloatPacking.pack(0.5F, 0.5F);
    /**
     * Same value as CENTER under a second name.
     */
    public static final long Center = CENTER;
    public final long packedValue;

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final boolean equalsImpl(long j, long j2) {
        return j == j2;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }

    @Override
    public final boolean equals(Object o) {
        // Anything that is not a TransformOrigin, including null, is unequal.
        if (o instanceof TransformOrigin) {
            long other = ((TransformOrigin) o).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }

    /** equalsImpl under the name a graphics layer compares origins by. */
    public static boolean areEqual(long first, long second) {
        return equalsImpl(first, second);
    }
}
