// Plain stand-in for compose-ui's ParagraphInfo under the tree's name: one paragraph of a
// multi-paragraph text with the ranges of text and lines it covers.
package unnamed;

public final class ParagraphSlot {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;

    public ParagraphSlot(TextParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
    }
}
