// Plain stand-in for what a clickable list row R8 merged into ComposableBlockLambda (block 0)
// captures: the row's modifier and its content.
package unnamed;

public final class RowHolder {
    public final Object content;
    public final ContentFrame renderer;

    public RowHolder(Object content, ContentFrame renderer) {
        this.content = content;
        this.renderer = renderer;
    }
}
