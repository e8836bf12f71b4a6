package unnamed;

/**
 * Holds one string; nothing here rejects null.
 */
public final class TextValue extends Base {

    public final String text;

    /** The selection as a packed TextRange (start, end), as a text field value has it; collapsed at 0. */
    public long selection;

    public TextValue(String text) {
        this.text = text;
    }
}
