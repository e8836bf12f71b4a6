// Stands in for the outlined string template helper R8 merged under this name.
package unnamed;

public final class StringFormatting {
    private StringFormatting() {
    }

    /** "prefix${value}suffix". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
