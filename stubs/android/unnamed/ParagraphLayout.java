// Plain stand-in for compose-ui's MultiParagraph under the tree's name: the paragraphs of a laid
// out text (infos, each a ParagraphSlot) and the line lookups the selection handle reads.
package unnamed;

import java.util.ArrayList;

public final class ParagraphLayout {
    public final ArrayList infos;
    public final int lineCount;
    public final int maxLineCount;

    public ParagraphLayout(ArrayList infos, int maxLineCount) {
        this.infos = infos;
        this.lineCount = infos.isEmpty() ? 0 : ((ParagraphSlot) infos.get(infos.size() - 1)).endLine;
        this.maxLineCount = maxLineCount;
    }

    /** The line holding offset: the paragraph's line range split evenly over its text. */
    public int lineForOffset(int offset) {
        for (Object o : infos) {
            ParagraphSlot slot = (ParagraphSlot) o;
            if (offset < slot.endIndex || slot == infos.get(infos.size() - 1)) {
                int lines = Math.max(1, slot.endLine - slot.startLine);
                int length = Math.max(1, slot.endIndex - slot.startIndex);
                int local = Math.min(lines - 1, Math.max(0, (offset - slot.startIndex) * lines / length));
                return slot.startLine + local;
            }
        }
        return 0;
    }

    /** The offset where line ends (visibleEnd is not told apart here). */
    public int lineEnd(int line, boolean visibleEnd) {
        checkLine(line);
        ParagraphSlot slot = (ParagraphSlot) infos.get(LayoutHelpers.paragraphIndex(line, infos));
        int lines = Math.max(1, slot.endLine - slot.startLine);
        int length = slot.endIndex - slot.startIndex;
        return slot.startIndex + length * (line - slot.startLine + 1) / lines;
    }

    public void checkLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
