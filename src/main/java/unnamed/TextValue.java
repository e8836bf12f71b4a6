package unnamed;

/**
 * Holds one string; nothing here rejects null.
 */
public final class TextValue extends Base {

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
