// Stands in for kotlin.text.Charsets under the tree's name: DEFAULT is Charsets.UTF_8.
package unnamed;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
