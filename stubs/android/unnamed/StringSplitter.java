package unnamed;

// Stands in for statics of kotlin.text.StringsKt that R8 merged under the tree's name; each hands
// on to the real one.
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringAfterLast(text, delimiter): the whole text when the delimiter isn't there. */
    public static String lastSegment(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** split$default with ignoreCase and limit left to Kotlin's defaults (mask 6). */
    public static java.util.List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiters, ignoreCase, limit): at most limit parts (0: no limit). */
    public static java.util.List split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** kotlin.text.trim(CharSequence): drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin.text.take(String, n): the first n chars (the tree passes n first). */
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** truncate under another of the tree's names. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** kotlin's split(vararg delimiters: String) with its defaults (ignoreCase false, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }


    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin's CharSequence.trim(). */
    public static CharSequence X(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** kotlin's String.removePrefix(prefix). */
    public static String stripPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** kotlin's String.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** kotlin's CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** kotlin.text's trim() of a String, as a CharSequence. */
    public static CharSequence trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** indexOf(text, string, startIndex, ignoreCase) as R8 outlined its default form. */
    public static int indexOfDefault(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** regionMatchesImpl: whether length chars of a from offset equal those of b from otherOffset. */
    public static boolean regionMatchesAt(CharSequence a, int offset, CharSequence b, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || offset < 0 || offset > a.length() - length || otherOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(a.charAt(offset + i), b.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}
