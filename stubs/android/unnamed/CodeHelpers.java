package unnamed;

// Stands in for the steps R8 outlined from Kotlin's generated hashCode and string templates.
public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int combineHash(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** A string template "first${second}" (a null second reads "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
