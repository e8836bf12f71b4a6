package unnamed;

import okhttp3.MediaType;

// Stands in for OkHttp's MediaType.Companion (the parser of "type/subtype" strings); hands on to it.
public final class MediaTypeParser {
    public ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
