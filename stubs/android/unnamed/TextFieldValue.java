// Stands in for androidx.compose.ui.text.input.TextFieldValue under the tree's name (R8's is mv3,
// which this is): annotatedText, content and annotatedString are its text, selection its packed TextRange.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue extends mv3 {
    public final TextNode annotatedText;
    public final TextNode content;
    /** The text under the name the text field's mouse selection reads it by. */
    public final TextNode annotatedString;
    public final long selection;
    /** The text under a third name (the legacy text field's selection code, ComposeLambda kind 3, reads value.text). */
    public final TextNode text;

    public TextFieldValue(String text, long selection, Object composition) {
        super(new TextNode(new AnnotatedString(text, java.util.Collections.emptyList())), selection, composition);
        this.annotatedText = a;
        this.content = a;
        this.annotatedString = a;
        this.text = a;
        this.selection = selection;
    }

    /** The defaults constructor: bit 4 leaves the composition at its default (none). */
    public TextFieldValue(String text, long selection, int defaults) {
        this(text, selection, (Object) null);
    }

    /** A value with the text already as the tree's text (the legacy text field's selection change, ComposeLambda kind 3). */
    public TextFieldValue(TextNode text, long selection, Object composition) {
        super(text, selection, composition);
        this.annotatedText = a;
        this.content = a;
        this.annotatedString = a;
        this.text = a;
        this.selection = selection;
    }
}
