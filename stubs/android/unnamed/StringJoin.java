// Stands in for the outlined string templates R8 merged under this name: the parts in order.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concatPair(String first, String second) {
        return first + second;
    }
}
