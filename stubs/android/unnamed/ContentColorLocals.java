// Stands in for material3's LocalContentColor under the tree's name; its value reaches the tree as
// a ContentColorHolder.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey localContentColor = new LocalKey(UiKit2Bridge.localContentColor, ContentColorHolder::new);

    private ContentColorLocals() {
    }
}
