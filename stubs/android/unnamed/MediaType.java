package unnamed;

// Stands in for okhttp3.MediaType under the tree's other name (the same as x42); wraps the real
// media type.
public final class MediaType extends x42 {
    public static final MediaTypeCompanion Companion = MediaTypeCompanion.INSTANCE;

    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
