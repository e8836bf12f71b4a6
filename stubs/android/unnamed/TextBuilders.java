package unnamed;

// Stands in for the StringBuilder steps R8 outlined from Kotlin string templates.
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndToString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
