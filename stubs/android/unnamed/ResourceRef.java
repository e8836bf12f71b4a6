// Plain stand-in for the key ComposeLambda4's kind 12 (the Today title row, built nowhere) hands its unread line's text source (from
// ComposeSetter.asResource): the key.
package unnamed;

public final class ResourceRef {
    public final String key;

    public ResourceRef(String key) {
        this.key = key;
    }
}
