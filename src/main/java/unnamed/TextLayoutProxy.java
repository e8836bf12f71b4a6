package unnamed;

/**
 * Plain stand-in for foundation's TextLayoutResultProxy (a legacy text field's last layout, as its
 * selection code reads it; R8 named it TextLayoutHolder, a name compose's TextLayout holds here):
 * the layout result.
 */
public final class TextLayoutProxy {
    public final TextLayoutData result;

    public TextLayoutProxy(TextLayoutData result) {
        this.result = result;
    }
}
