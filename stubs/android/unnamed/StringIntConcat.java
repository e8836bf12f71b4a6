package unnamed;

// Stands in for the string concatenation R8 outlined (text followed by a number).
public final class StringIntConcat {
    private StringIntConcat() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
