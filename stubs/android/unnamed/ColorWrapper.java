// Stands in for the packed Offset statics R8 merged under this name (equals, toString), and for a
// boxed Color (packedColor) under the same name.
package unnamed;

public final class ColorWrapper {
    /** A boxed packed colour (the value an animated colour's supplier gives). */
    public final long packedColor;

    public ColorWrapper(long packedColor) {
        this.packedColor = packedColor;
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
