// Stands in for kotlin.text's ScreenFloatValueRegEx check (what toDoubleOrNull screens a string
// with) under the tree's name: isValid is true when the string is a number Double parses.
package unnamed;

public final class NumberValidator {
    private NumberValidator() {
    }

    public static boolean isValid(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
