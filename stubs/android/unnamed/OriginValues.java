// Stands in for TransformOrigin's packed-value statics under the tree's name; the tree's own
// TransformOrigin piece formats them.
package unnamed;

public final class OriginValues {
    private OriginValues() {
    }

    /** R8 left a read of this class constant; its value is not used. */
    public static final int BASE = TransformOrigin.flags;

    public static boolean equalValues(long first, long second) {
        return TransformOrigin.equalsImpl(first, second);
    }

    public static String describe(long packedValue) {
        return TransformOrigin.format(packedValue);
    }
}
