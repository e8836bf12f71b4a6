package unnamed;

public final class ContentWrapper2 extends ContentWrapper {
    /**
     * Adds nothing; both arguments pass straight to ContentWrapper.
     */
    public ContentWrapper2(ContentSource contentSource, int i) {
        super(contentSource, i);
    }
}
