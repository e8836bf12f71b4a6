// Stands in for foundation's text-size statics under the tree's name: sampleText is the text an empty
// field is measured with (TextFieldSize's EmptyTextReplacement, "H" repeated 10 times).
package unnamed;

public final class TextMeasuring {
    private TextMeasuring() {
    }

    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);
}
