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
}
