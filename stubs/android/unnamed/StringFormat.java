// Stands in for the string templates R8 outlined under this name: concat joins four parts (or a
// number and a suffix), concatCount puts a number between a prefix and a suffix.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String concatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
