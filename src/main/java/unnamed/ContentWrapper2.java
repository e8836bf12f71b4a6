package unnamed;

public final class ContentWrapper2 {
    /**
     * Adds nothing; both arguments pass straight to ContentWrapper.
     */
    public ContentWrapper2(ContentSource contentSource, int i) {
        // ContentWrapper is final and takes a navigator, so nothing here passes on.
    }
}
