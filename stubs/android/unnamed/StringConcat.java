package unnamed;

// Stands in for the string concatenation R8 outlined.
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** A string template's parts joined in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A string concatenation R8 outlined: the number, then the text ("3 photos are"). */
    public static String withCount(int count, String text) {
        return count + text;
    }

    /** A string concatenation R8 outlined: prefix, the number, suffix (" 2 on Turo."). */
    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
