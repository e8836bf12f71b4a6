// Plain stand-in for compose-ui's TextLayoutResult under the tree's name: what the text was laid
// out from (input) and its paragraphs.
package unnamed;

public final class TextLayoutData {
    public final LayoutInput input;
    public final ParagraphLayout paragraphs;

    public TextLayoutData(LayoutInput input, ParagraphLayout paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }
}
