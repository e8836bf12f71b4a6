// Plain stand-in for compose-ui's AndroidParagraph as a multi-paragraph's slot holds it: layout is
// its text layout, of which the tree reads a line's height.
package unnamed;

public final class TextParagraph {
    public final Layout layout;

    public TextParagraph(Layout layout) {
        this.layout = layout;
    }

    /** The paragraph's text layout (TextLayout): the height of each of its lines. */
    public interface Layout {
        float lineHeight(int line);
    }
}
