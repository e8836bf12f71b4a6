// The content ScreenContent's kind 3 (an interpolated text style, built nowhere) provides the style
// to: the content run with the host as its receiver.
package unnamed;

public final class ContentLambdas implements BiCallback {
    public final ContentFunction content;
    public final ContentHost host;
    public final byte kind;

    public ContentLambdas(ContentFunction content, ContentHost host, byte kind) {
        this.content = content;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(host, composer, changed);
    }
}
