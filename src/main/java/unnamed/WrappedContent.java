/*
 * Passes a BiCallback content straight to ContentWrapperBase and adds nothing else.
 */
package unnamed;

public final class WrappedContent extends ContentWrapperBase {
    public WrappedContent(BiCallback content) {
        super(content);
    }
}
