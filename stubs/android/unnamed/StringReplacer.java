// Stands in for kotlin.text's String.replace(oldValue, newValue) (ignoreCase false) under the tree's name.
package unnamed;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
