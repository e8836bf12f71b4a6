package unnamed;

/**
 * Passes the navigator to the superclass and keeps the content to render.
 */
public final class ContentWrapper extends qc2 {
    public final DeskRowRenderer content;

    public ContentWrapper(final f90 navigator, final DeskRowRenderer content) {
        super(navigator);
        this.content = content;
    }
}
