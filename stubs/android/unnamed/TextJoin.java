// Stands in for the outlined string template helpers R8 merged under this name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** "first${a}second${b}third". */
    public static String joinInts(String first, int a, String second, int b, String third) {
        return first + a + second + b + third;
    }

    /** The parts of a string template, joined. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** "prefix${value}suffix". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "prefix${count}". */
    public static String withCount(String prefix, int count) {
        return prefix + count;
    }

    /** The builder with value and suffix appended, as a string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A string concatenation R8 outlined: the parts in turn. */
    public static String of(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }
}
