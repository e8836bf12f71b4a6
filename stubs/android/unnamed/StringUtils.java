// Stands in for the Kotlin stdlib text statics R8 merged into this class: CharSequence.isBlank().
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
