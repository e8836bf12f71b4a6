package unnamed;

// Stands in for okhttp3.MediaType's parse under the tree's name; hands on to the real one.
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        okhttp3.MediaType real = okhttp3.MediaType.parse(text);
        return real == null ? null : new MediaType(real);
    }
}
