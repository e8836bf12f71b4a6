// Stands in for a library base class R8 renamed that keeps one Function2 content: the tree's
// ContentWrapper3 under another name.
package unnamed;

public abstract class ContentWrapperBase extends ContentWrapper3 {
    public ContentWrapperBase(BiCallback content) {
        super(content);
    }
}
