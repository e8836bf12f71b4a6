package unnamed;

/**
 * A photo's click (kind 0: a guest licence photo) handing the photo's URL to the screen's callback.
 */
public final class PhotoClickHandler implements ActionRunnable {
    public final ContentBuilder onClick;
    public final String url;
    public final byte kind;

    public PhotoClickHandler(ContentBuilder onClick, String url, byte kind) {
        this.onClick = onClick;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.url);
        return kotlin.Unit.INSTANCE;
    }
}
