/*
 * A LabelBase built from a text string that adds nothing of its own.
 */
package unnamed;

public final class TextLabel extends LabelBase {

    public TextLabel(String text) {
        super(text);
    }
}
