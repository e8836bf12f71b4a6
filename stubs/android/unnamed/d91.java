// Stands in for statics R8 merged into one class: the outlined hash step of Kotlin data classes
// over a long field (c: add the long's hash, then multiply), string templates (p), ...
package unnamed;

public final class d91 {
    private d91() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The outlined string template of five parts. */
    public static String p(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** The outlined string template of two parts. */
    public static String n(String first, String second) {
        return first + second;
    }

    /** The outlined template of a number and a text after it. */
    public static String j(int value, String suffix) {
        return value + suffix;
    }

    /** The outlined template of a text and a number after it. */
    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** The outlined template's builder: prefix, number, suffix (the caller appends the rest). */
    public static StringBuilder s(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** A string concatenation R8 outlined: the parts in turn. */
    public static String o(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
