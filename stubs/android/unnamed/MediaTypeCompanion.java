package unnamed;

// Stands in for okhttp3.MediaType.Companion under the tree's name; the tree only reads it.
public final class MediaTypeCompanion {
    public static final MediaTypeCompanion INSTANCE = new MediaTypeCompanion();

    private MediaTypeCompanion() {
    }
}
