package unnamed;

// Stands in for the string-template helper R8 outlined under this name: the three parts joined.
public final class TextConcat {
    private TextConcat() {
    }

    /** "$first$second$third". */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
