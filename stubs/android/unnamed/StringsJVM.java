// Stands in for kotlin.text's StringsJVM statics under the tree's name: replace(old, new), every
// occurrence, case-sensitive.
package unnamed;

public final class StringsJVM {
    private StringsJVM() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
