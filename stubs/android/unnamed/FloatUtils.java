// Stands in for statics R8 merged into one class: the outlined equality of Dp values (approxEquals
// compares like Dp.equals, by Float.compare), ...
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.equals, outlined: the values compare equal by Float.compare. */
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString, outlined. */
    public static String format(float value) {
        return ComposeScopes.dpText(value);
    }
}
