// Stands in for Compose ui's AnnotatedString under the tree's name: holds the real one; text (also
// h, R8's name) is its text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class TextNode {
    public final AnnotatedString real;
    public final String text;
    public final String h;
    /** The text as foundation's selection code reads it (AnnotatedString.text under R8's other name). */
    public final String raw;

    public TextNode(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
        this.h = this.text;
        this.raw = this.text;
    }
}
