package unnamed;

import okhttp3.RequestBody;

// Stands in for OkHttp's body helpers as the tree calls them (toMediaType, the built body).
public final class HttpBodies {
    private HttpBodies() {
    }

    public static ContentType contentTypeOf(String value) {
        return ContentType.parser.parse(value);
    }

    public static RequestBody wrap(RequestBody body) {
        return body;
    }
}
