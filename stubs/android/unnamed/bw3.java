// Stands in for Compose's TextLayoutResult under R8's name bw3: holds the real one; `a` is its
// layout input (whose `a` is the text), b(offset) its cursor rect.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public class bw3 {
    public final TextLayoutResult real;
    public final Input a;
    /** multiParagraph, under R8's name (ResumableTask kind 26). */
    public final t92 b;

    public bw3(TextLayoutResult real) {
        this.real = real;
        this.a = new Input(new TextNode(real.getLayoutInput().getText()));
        this.b = new t92(real.getMultiParagraph());
    }

    /** getLineLeft(line). */
    public float d(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float e(int line) {
        return real.getLineRight(line);
    }

    /** getCursorRect(offset). */
    public TextRect b(int offset) {
        return TextRect.of(real.getCursorRect(offset));
    }

    /** TextLayoutInput as far as the tree reads it: the text. */
    public static final class Input {
        public final TextNode a;

        public Input(TextNode a) {
            this.a = a;
        }
    }
}
