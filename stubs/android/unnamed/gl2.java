package unnamed;

// Stands in for statics R8 merged into one class: here the string-concatenation helper it
// outlined (m appends its parts to the builder and returns the text).
public final class gl2 {
    private gl2() {
    }

    public static String m(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder.toString();
    }
}
