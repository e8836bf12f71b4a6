package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt's startsWith and toIntOrNull under the tree's name.
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
