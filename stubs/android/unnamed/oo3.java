package unnamed;

// Stands in for statics R8 merged into one class: here kotlin.text.StringsKt's substringBefore (as T),
// isBlank (as F), trim (as X), contains (as x) and removePrefix (as L).
public final class oo3 {
    private oo3() {
    }

    public static String T(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** kotlin.text's CharSequence.isBlank(). */
    public static boolean F(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    /** StringsKt.isBlank. */
    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence X(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.removePrefix(String, prefix). */
    public static String L(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
