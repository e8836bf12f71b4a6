// A text with an index into it (the cursor position after an insertion).
package unnamed;

public final class IndexedText {
    public final String text;
    public final int index;

    public IndexedText(String text, int index) {
        this.text = text;
        this.index = index;
    }
}
