// Plain stand-in for the text source ComposeLambda4's kind 12 (the Today title row, built nowhere) hands the unread line's Text: its key.
package unnamed;

public final class ResourceSource {
    public final ResourceRef ref;

    public ResourceSource(ResourceRef ref) {
        this.ref = ref;
    }
}
