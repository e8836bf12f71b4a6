package unnamed;

import okhttp3.MediaType;

// Stands in for OkHttp's MediaType under the tree's name; wraps the real one.
public final class ContentType {
    public static final MediaTypeParser parser = new MediaTypeParser();
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
