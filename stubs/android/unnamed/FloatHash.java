// Stands in for statics R8 merged into one class: the outlined hash step of Kotlin data classes
// (combine: add a float's hash, then multiply), ...
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The outlined string template prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
