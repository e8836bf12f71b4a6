// Stands in for the outlined hash step R8 merged under this name.
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** prefix, the count, suffix (the trip steps card's " · 2 to do"). */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
