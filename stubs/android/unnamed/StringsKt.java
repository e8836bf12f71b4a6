package unnamed;

import java.util.List;

// Stands in for kotlin.text.StringsKt under the tree's name: split comes with Kotlin's defaults
// mask in place of ignoreCase and limit (bit 2 ignoreCase, bit 4 limit).
public final class StringsKt {
    private StringsKt() {
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
