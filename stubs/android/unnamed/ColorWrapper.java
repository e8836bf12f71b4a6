// Stands in for the packed Offset statics R8 merged under this name (equals, toString).
package unnamed;

public final class ColorWrapper {
    private ColorWrapper() {
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packedOffset) {
        return ComposeBridge.describeOffset(packedOffset);
    }

    /** A value R8 merged in under this name (DispatchFunction2 kind 4 reads it from a boxed one). */
    public Object value;
}
