package unnamed;

/**
 * One tab of the bottom navigation bar: its route (the key the page access checks and the tab
 * row compares), the label it shows and its icon. The tree reads the route as {@code key} and
 * {@code id}, the label as {@code text} and the icon as {@code style}; as R8's mr3 (a tab row's
 * key and label) it is read as {@code a} and {@code b}.
 */
public final class TextStyleHolder extends mr3 {
    public final String key;
    public final String id;
    public final String text;
    public final Object style;

    public TextStyleHolder(String key, String text, Object style) {
        super(key, text);
        this.key = key;
        this.id = key;
        this.text = text;
        this.style = style;
    }
}
