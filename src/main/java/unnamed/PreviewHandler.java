package unnamed;

/**
 * A photo's click (kind 2: a trip photo) opening its preview: the preview state becomes its URL.
 */
public final class PreviewHandler implements ActionRunnable {
    public final String url;
    public final MutableState state;
    public final byte kind;

    public PreviewHandler(String url, MutableState state, byte kind) {
        this.url = url;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.url);
        return kotlin.Unit.INSTANCE;
    }
}
