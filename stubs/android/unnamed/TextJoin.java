// Stands in for the outlined string template helpers R8 merged under this name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** "first${a}second${b}third". */
    public static String joinInts(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }
}
