package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt's isBlank and trim under the tree's name.
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
